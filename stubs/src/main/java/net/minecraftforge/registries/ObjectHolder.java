package net.minecraftforge.registries;

/**
 * Stand-in for Forge's ObjectHolder: a static field that the loader fills with the registry entry of that name.
 */
public @interface ObjectHolder {
	String value();
}
