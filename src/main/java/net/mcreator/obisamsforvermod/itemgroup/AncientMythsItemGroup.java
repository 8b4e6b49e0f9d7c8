/*
 * Creates the "tabancient_myths" creative tab when its element initialises, at sort id 121. The
 * client-only icon is built each time it is asked for, from the AncientLandsItem holder, so that
 * field is read at that call rather than when the tab is made.
 */
package net.mcreator.obisamsforvermod.itemgroup;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.item.AncientLandsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObisamsForverModModElements.ModElement.Tag
public class AncientMythsItemGroup extends ObisamsForverModModElements.ModElement {
	public AncientMythsItemGroup(ObisamsForverModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_myths") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AncientLandsItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs, so any item supplier that uses it must run later.
	 */
	public static ItemGroup tab;
}
