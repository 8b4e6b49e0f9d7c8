/*
 * Registers an enderite pickaxe by adding to elements.items a supplier that builds a PickaxeItem.
 * It uses an anonymous tier, the arguments 1 and -3f, and the VoidFullItemGroup tab. Its repair
 * Ingredient is derived from EnderiteItem.block each time it is requested.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.VoidFullItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EnderitePickaxeItem extends ObisamsForverModModElements.ModElement {
   @ObjectHolder("obisams_forver_mod:enderite_pickaxe")
   public static final Item block = null;
	public EnderitePickaxeItem(ObisamsForverModModElements instance) {
		// Passes element number 124 to ModElement.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier numbers match the axe, hoe and shovel but are declared separately
				// here, so each file must be edited on its own.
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
				// Reads EnderiteItem.block at call time, so the result depends on that holder
				// field already being filled.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidFullItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
