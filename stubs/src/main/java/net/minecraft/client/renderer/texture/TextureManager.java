package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's TextureManager: binding loads the PNG from assets/namespace/path on the classpath, fails
 * when it is missing, and keeps it as the bound texture.
 */
public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + resource.getNamespace() + "/" + resource.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + resource);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + resource, e);
		}
		this.boundTexture = resource;
	}
}
