package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start: loads the mod as Forge does and prints what it registered: items with their creative
 * tab, blocks, entity types with their renderer's texture, and the screen that each container type opens.
 */
public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Minecraft's Main reads launch options from args and opens the game window; this stub
		// ignores args entirely.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().getPath());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = minecraft.renderManager.renderers.get(type);
			System.out.println("entity " + type.getRegistryName() + " drawn with " + renderer.func_110775_a(type.create(minecraft.field_71439_g.field_70170_p)));
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			ScreenManager.openScreen(type, minecraft, 1, new StringTextComponent(type.getRegistryName().toString()), null);
			System.out.println("screen " + type.getRegistryName() + " opens " + minecraft.currentScreen.getClass().getName());
			minecraft.field_71439_g.func_71053_j();
		}
	}
}
