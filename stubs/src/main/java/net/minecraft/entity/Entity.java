package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: its world, its age and its pitch.
 */
public abstract class Entity {
	public World field_70170_p;
	public int ticksExisted;
	public float rotationPitch;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_70170_p = worldIn;
	}
}
