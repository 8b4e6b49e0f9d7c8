package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft's AbstractGui: blit records the bound texture, position and size in Minecraft's record.
 */
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().boundTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
