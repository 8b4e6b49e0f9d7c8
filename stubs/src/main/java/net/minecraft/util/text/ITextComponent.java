package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's ITextComponent: a piece of text.
 */
public interface ITextComponent {
}
