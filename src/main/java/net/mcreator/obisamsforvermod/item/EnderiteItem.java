/*
 * Registers the plain "enderite" item in the VoidFull creative tab and exposes the registered
 * instance through an object holder.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.VoidFullItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EnderiteItem extends ObisamsForverModModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration; code that reads it earlier gets null.
	 */
	@ObjectHolder("obisams_forver_mod:enderite")
	public static final Item block = null;

	public EnderiteItem(ObisamsForverModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, and VoidFullItemGroup, at sort id 120, sets it
		// before this element at 123.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidFullItemGroup.tab)).setRegistryName("enderite"));
	}
}
