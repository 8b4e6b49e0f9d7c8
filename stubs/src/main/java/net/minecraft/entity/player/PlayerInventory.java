package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft's PlayerInventory: the player it belongs to.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}
}
