package net.minecraft.client.util;

/**
 * Stand-in for Minecraft's ITooltipFlag: how much a tooltip shows.
 */
public interface ITooltipFlag {
}
