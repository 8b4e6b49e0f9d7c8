/*
 * Checks item properties after a full mod load: creative tabs and icons, emerald and enderite tool
 * tiers, fire immunity, tooltips, repair ingredients and per-slot enderite armour values. Items
 * are reached through their object holders, so these checks only work after registration has
 * filled them.
 */
package net.mcreator.obisamsforvermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.itemgroup.AncientMythsItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.MuddyLandsItemGroup;
import net.mcreator.obisamsforvermod.itemgroup.VoidFullItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item[] enderiteTools() {
		// The order here is axe, hoe, pickaxe, shovel, sword; a null holder fails inside the
		// tests, not here.
		return new Item[]{EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block};
	}

	static Item[] armour() {
		// The order is helmet, body, legs, boots, matching HEAD, CHEST, LEGS and FEET in the slot
		// test below.
		return new Item[]{EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots};
	}

	@Test
	void eachItemSitsInItsCreativeTab() {
		assertSame(VoidFullItemGroup.tab, EnderiteItem.block.func_77640_w());
		for (Item item : enderiteTools())
			assertSame(VoidFullItemGroup.tab, item.func_77640_w());
		for (Item item : armour())
			assertSame(VoidFullItemGroup.tab, item.func_77640_w());
		assertSame(AncientMythsItemGroup.tab, AncientLandsItem.block.func_77640_w());
		assertSame(MuddyLandsItemGroup.tab, DIRTItem.block.func_77640_w());
		// The emerald tools use a group defined on ItemGroup itself, field_78040_i, rather than
		// one of the mod's tabs.
		assertSame(ItemGroup.field_78040_i, EmeraldHoeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78040_i, EmeraldShovelItem.block.func_77640_w());
		// Each tab's icon stack must wrap the same item instance that its group reads.
		assertSame(EnderiteItem.block, VoidFullItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AncientLandsItem.block, AncientMythsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DIRTItem.block, MuddyLandsItemGroup.tab.func_78016_d().func_77973_b());
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The seeded "base" line means that a tooltip adding exactly one line gives size 2; adding
		// none or several fails the size check.
		tooltip.add(new StringTextComponent("base"));
		// The world and flag arguments are null, so the tooltip code must not depend on them.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		assertEquals(2, tooltip.size());
		return ((StringTextComponent) tooltip.get(1)).func_150265_g();
	}

	static String tier(Item item) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		// Joins the tier's five numbers in this getter order. The first is durability, which the
		// tests match against max damage, as in "100 5.0 5.0 12 5" for the emerald hoe.
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	@Test
	void emeraldHoeAndShovelKeepTheirTiersFireImmunityAndLastTooltipLine() {
		assertEquals("100 5.0 5.0 12 5", tier(EmeraldHoeItem.block));
		assertEquals("100 5.0 13.0 10 5", tier(EmeraldShovelItem.block));
		assertEquals(100, EmeraldHoeItem.block.func_77612_l());
		assertTrue(EmeraldHoeItem.block.func_234687_u_() && EmeraldShovelItem.block.func_234687_u_());
		assertEquals("oh baby", lastTooltipLine(EmeraldHoeItem.block));
		assertEquals("Respect it", lastTooltipLine(EmeraldShovelItem.block));
	}

	@Test
	void enderiteToolsShareTheirTierAndAreRepairedWithEnderite() {
		for (Item item : enderiteTools()) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// All tools share 3811, 19.0, 14 and 98; the third value is 15 for the sword and 12
			// for the rest.
			assertEquals("3811 19.0 " + (item instanceof SwordItem ? 15f : 12f) + " 14 98", tier(item));
			assertEquals(3811, item.func_77612_l());
			assertTrue(item.func_234687_u_());
			assertTrue(tier.func_200924_f().test(new ItemStack(EnderiteItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(EmeraldHoeItem.block)));
		}
		// Attack is a per-tool bonus plus the tier value: 1 + 12 = 13 for the axe and 3 + 15 = 18
		// for the sword.
		assertEquals(1 + 12, ((ToolItem) EnderiteAxeItem.block).func_234675_d_());
		assertEquals(3 + 15, ((SwordItem) EnderiteSwordItem.block).func_200894_d());
	}

	@Test
	void enderiteArmourIsEnchantableAndRepairedWithEnderite() {
		for (Item item : armour()) {
			ArmorItem armour = (ArmorItem) item;
			// All four pieces share a material whose value 63 is checked here, and whose repair
			// ingredient accepts enderite but not the sword.
			assertEquals(63, armour.func_200880_d().func_200900_a());
			assertTrue(armour.func_200880_d().func_200898_c().test(new ItemStack(EnderiteItem.block)));
			assertFalse(armour.func_200880_d().func_200898_c().test(new ItemStack(EnderiteSwordItem.block)));
		}
	}

	@Test
	void enderiteArmourDurabilityProtectionAndTextureFollowTheSlot() {
		// Each durability is 105 times 11, 16, 15 or 13 for head, chest, legs and feet: 1155,
		// 1680, 1575 and 1365.
		int[] durability = {1155, 1680, 1575, 1365};
		int[] protection = {14, 35, 42, 14};
		// Only the leggings use the layer 2 texture; the other three pieces use layer 1.
		String[] layer = {"1", "1", "2", "1"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) armour()[i];
			assertSame(slots[i], armour.func_185083_B_());
			assertEquals(durability[i], armour.func_77612_l());
			assertEquals(protection[i], armour.func_200881_e());
			assertEquals("obisams_forver_mod:textures/models/armor/enderite_layer_" + layer[i] + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, slots[i], null));
		}
	}
}
