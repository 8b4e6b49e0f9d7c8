/*
 * Registers an enderite hoe by adding to elements.items a supplier that builds a HoeItem. It uses
 * an anonymous tier equal in value to the other enderite tools, the arguments 0 and -3f, and the
 * VoidFullItemGroup tab.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.VoidFullItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EnderiteHoeItem extends ObisamsForverModModElements.ModElement {
   @ObjectHolder("obisams_forver_mod:enderite_hoe")
   public static final Item block = null;
	public EnderiteHoeItem(ObisamsForverModModElements instance) {
		// Passes element number 128 to ModElement.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The HoeItem is constructed only when the supplier runs, and each run produces a new item
		// and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call from the current value of
				// EnderiteItem.block.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VoidFullItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_hoe"));
	}
}
