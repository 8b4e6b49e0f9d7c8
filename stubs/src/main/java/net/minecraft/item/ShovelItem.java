package net.minecraft.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tool.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
