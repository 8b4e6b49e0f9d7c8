/*
 * Registers four enderite armour pieces, one each for HEAD, CHEST, LEGS and FEET. All four share
 * one anonymous IArmorMaterial and the VoidFullItemGroup tab, and each is added to elements.items
 * as a supplier under its own registry name. Every piece overrides getArmorTexture with the same
 * expression, choosing layer 2 for the LEGS slot and layer 1 otherwise. The four annotated static
 * fields receive these items by registry name.
 */
package net.mcreator.obisamsforvermod.item;

import net.mcreator.obisamsforvermod.ObisamsForverModModElements;
import net.mcreator.obisamsforvermod.itemgroup.VoidFullItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObisamsForverModModElements.ModElement.Tag
public class EnderiteArmorItem extends ObisamsForverModModElements.ModElement {
   /**
    * Each of the four holder names matches a setRegistryName call below, with the
    * obisams_forver_mod prefix added.
    */
   @ObjectHolder("obisams_forver_mod:enderite_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("obisams_forver_mod:enderite_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("obisams_forver_mod:enderite_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("obisams_forver_mod:enderite_armor_boots")
   public static final Item boots = null;
	public EnderiteArmorItem(ObisamsForverModModElements instance) {
		// Element number 134 is passed to ModElement.
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value comes from indexing by slot.func_188454_b(), so that index must lie
				// between 0 and 3 or the lookup throws ArrayIndexOutOfBoundsException. The chosen
				// base is then multiplied by 105, so index 1 gives 15 * 105 = 1575.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from EnderiteItem.block on each call, so it reflects
				// whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is paired with the explicit paths returned by getArmorTexture below,
				// which name enderite_layer_1 and enderite_layer_2.
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so changing one of its
		// values affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidFullItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on this item's own slot: LEGS gives
				// enderite_layer_2.png and any other slot gives enderite_layer_1.png.
				return "obisams_forver_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidFullItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidFullItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidFullItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obisams_forver_mod:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
