package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the portal material.
 */
public final class Material {
	public static final Material field_151567_E = new Material();
}
