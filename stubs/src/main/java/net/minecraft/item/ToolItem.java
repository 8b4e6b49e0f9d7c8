package net.minecraft.item;

/**
 * Stand-in for Minecraft's ToolItem: its attack damage adds the tier's to its own.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return this.attackDamage;
	}
}
