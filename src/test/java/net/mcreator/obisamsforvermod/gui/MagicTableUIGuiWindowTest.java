/*
 * Opens the magic table screen through the registered container type and checks what the container
 * captured, how the window draws and which keys close it. Before each test the mod is reloaded,
 * the display is set to 480 by 270 and the client gets a player. Window id 1 is then opened with a
 * packet holding (3, 64, -7).
 */
package net.mcreator.obisamsforvermod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MagicTableUIGuiWindowTest {
	final Minecraft minecraft = Minecraft.func_71410_x();
	MagicTableUIGuiWindow window;

	@BeforeEach
	void open() throws Exception {
		ModLoader.load();
		minecraft.width = 480;
		minecraft.height = 270;
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("obisams_forver_mod:magic_table_ui")), minecraft, 1,
				new StringTextComponent("Magic Table"), new PacketBuffer().writeBlockPos(new BlockPos(3, 64, -7)));
		// The cast fails if the opened screen is not the window bound in clientLoad.
		window = (MagicTableUIGuiWindow) minecraft.currentScreen;
	}

	@Test
	void opensOnTheBlockRendersCentredAndClosesOnEscape() {
		MagicTableUIGui.GuiContainerMod container = window.container;
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		// Key repeat is on while the window is open and must be off again after it closes.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		minecraft.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background is centred: (480 − 176) / 2 = 152 and (270 − 166) / 2 = 52. The title
		// sits at 96, 7 in colour −13421569.
		assertEquals(Arrays.asList("blit obisams_forver_mod:textures/magic_table_ui.png at 152,52 size 176x166",
				"drawString Magic Table at 96,7 colour -13421569"), minecraft.drawn);
		// Key code 256 is escape in GLFW; the handler returns true and clears the current screen.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void otherKeysGoToTheBaseScreenAndLeaveItOpen() {
		// The window does not handle key 65, so the base screen returns false and the window stays
		// current.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.currentScreen);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// Closes the still-open window through the player before the test ends.
		minecraft.field_71439_g.func_71053_j();
	}
}
