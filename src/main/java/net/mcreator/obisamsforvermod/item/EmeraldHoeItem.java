/*
 * Registers an emerald hoe by adding a supplier to elements.items. Each call to that supplier
 * builds a new HoeItem with a fixed anonymous tier, the arguments 0 and -2f, and the
 * ItemGroup.field_78040_i group. The item also overrides func_77624_a to append one line of text.
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EmeraldHoeItem extends ObisamsForverModModElements.ModElement {
   @ObjectHolder("obisams_forver_mod:emerald_hoe")
   public static final Item block = null;
	public EmeraldHoeItem(ObisamsForverModModElements instance) {
		// Element number 107 goes to ModElement; the other elements in these files use other
		// numbers, such as 106 for the emerald shovel.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the tier object and the item are created only when the supplier
		// is later called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "oh baby" always ends up as the last
				// entry in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("oh baby"));
			}
		}.setRegistryName("emerald_hoe"));
	}
}
