package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's MobEntity: a living entity with no goals here.
 */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
