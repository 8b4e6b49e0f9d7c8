package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemUseContext: a player using a stack from a hand on a face of a block, in the player's world.
 */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return this.player;
	}

	public Hand func_221531_n() {
		return this.hand;
	}

	public ItemStack func_195996_i() {
		return this.item;
	}

	public BlockPos func_195995_a() {
		return this.pos;
	}

	public Direction func_196000_l() {
		return this.face;
	}

	public World func_195991_k() {
		return this.player.field_70170_p;
	}
}
