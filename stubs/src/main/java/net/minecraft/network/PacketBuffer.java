package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's PacketBuffer: block positions are read back in the order they were written.
 */
public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}
}
