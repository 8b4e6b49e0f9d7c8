package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/**
 * Stand-in for Minecraft's Container: it has no slots here.
 */
public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
