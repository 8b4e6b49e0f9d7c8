/*
 * Builds the "tabmuddy_lands" creative tab in initElements at sort id 122; its client-only icon
 * wraps DIRTItem.block in a new stack on each call.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.DIRTItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class MuddyLandsItemGroup extends ObisamsForverModModElements.ModElement {
	public MuddyLandsItemGroup(ObisamsForverModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmuddy_lands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DIRTItem.block);
			}
		};
	}

	/**
	 * Null before initElements; the tests expect the dirt item to report this tab.
	 */
	public static ItemGroup tab;
}
