/*
 * Registers an emerald shovel through a supplier added to elements.items. Calling the supplier
 * builds a new ShovelItem from a fixed anonymous tier, the arguments 1 and -2f, and the
 * ItemGroup.field_78040_i group. Its func_77624_a override appends one fixed line of text.
 */
package net.mcreator.obisamsforvermod.item;

import java.util.List;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EmeraldShovelItem extends ObisamsForverModModElements.ModElement {
   @ObjectHolder("obisams_forver_mod:emerald_shovel")
   public static final Item block = null;
	public EmeraldShovelItem(ObisamsForverModModElements instance) {
		// Passes element number 106 to ModElement, distinct from the 107 used by the emerald hoe.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Here 13f, against 5f in the emerald hoe's otherwise similar tier; each file
				// declares its own tier, so editing one leaves the other unchanged.
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass entries come first, so "Respect it" is always appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Respect it"));
			}
		}.setRegistryName("emerald_shovel"));
	}
}
