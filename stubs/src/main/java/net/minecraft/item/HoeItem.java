package net.minecraft.item;

/**
 * Stand-in for Minecraft's HoeItem: a tool.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
