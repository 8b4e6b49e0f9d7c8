package net.minecraft.item;

/**
 * Stand-in for Minecraft's AxeItem: a tool.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
