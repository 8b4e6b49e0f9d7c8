package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's MathHelper: cos without its lookup table.
 */
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
