package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's PlayerEntity: an inventory, and whether the player may edit the world.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public boolean allowEdit = true;

	public PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return this.allowEdit;
	}
}
