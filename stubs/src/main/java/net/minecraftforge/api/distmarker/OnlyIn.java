package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's OnlyIn: marks code that exists on one side only. This stand-in is the client.
 */
public @interface OnlyIn {
	Dist value();
}
