package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft's FontRenderer: it has no glyphs; drawString records the text, position and colour in
 * Minecraft's record and answers the x it was given.
 */
public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("drawString " + text + " at " + (int) x + "," + (int) y + " colour " + color);
		return (int) x;
	}
}
