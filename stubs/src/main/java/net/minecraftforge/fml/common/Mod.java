package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod: marks the class that the loader builds, with the mod's id.
 */
public @interface Mod {
	String value();
}
