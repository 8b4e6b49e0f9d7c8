/*
 * Checks that loading the mod registers exactly the expected items, blocks, entities and
 * containers under the mod id, and that an object holder then points at the registered item.
 * Registry contents are compared as sorted, space-separated names with the mod prefix removed.
 */
package net.mcreator.obisamsforvermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.obisamsforvermod.item.EnderiteItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static String names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (Object entry : registry.getValues())
			names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().toString().replace("obisams_forver_mod:", ""));
		return String.join(" ", names);
	}

	@Test
	void loadingRegistersEveryElementUnderTheModIdAndFillsTheHolders() throws Exception {
		ModLoader.load();
		assertEquals("ancient_lands dirt emerald_hoe emerald_shovel enderite enderite_armor_boots enderite_armor_chestplate "
				+ "enderite_armor_helmet enderite_armor_leggings enderite_axe enderite_hoe enderite_pickaxe enderite_shovel enderite_sword",
				names(ForgeRegistries.ITEMS));
		assertEquals("ancient_lands_portal dirt_portal", names(ForgeRegistries.BLOCKS));
		assertEquals("ancient_skeleton ancient_warden blue_poison_dart_frog marked_cow muddy_wither", names(ForgeRegistries.ENTITIES));
		assertEquals("magic_table_ui", names(ForgeRegistries.CONTAINERS));
		assertNotNull(EnderiteItem.block);
		// assertSame requires the holder to be the exact object the registry returns, not merely
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obisams_forver_mod:enderite")), EnderiteItem.block);
	}
}
