package net.minecraft.client.renderer.texture;

/**
 * Stand-in for Minecraft's OverlayTexture: the packed overlay of an entity that is neither hurt nor flashing.
 */
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
