/*
 * Makes the "tabvoid_full" creative tab at sort id 120, the lowest of the three tabs, so it exists
 * before EnderiteItem (123) queues its item.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.EnderiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class VoidFullItemGroup extends ObisamsForverModModElements.ModElement {
	public VoidFullItemGroup(ObisamsForverModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoid_full") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, and it is null until item registration fills
				// it.
				return new ItemStack(EnderiteItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
