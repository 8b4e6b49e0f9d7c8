package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's LivingEntity: limb swing and head and body yaw, which the renderers read.
 */
public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float rotationYawHead;
	public float renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	// shows the item in that hand breaking; there is nobody to show it to here
	public void func_213334_d(Hand hand) {
	}
}
