package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in for Minecraft's client: a window size, the player, the screen shown, the texture manager, the keyboard,
 * the entity renderers, and a record of what the screens drew ("blit ..." and "drawString ..." lines).
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager();
	public final List<String> drawn = new ArrayList<>();
	public ClientPlayerEntity field_71439_g;
	public Screen currentScreen;
	public int width = 854, height = 480;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void displayGuiScreen(Screen guiScreenIn) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, width, height);
	}
}
