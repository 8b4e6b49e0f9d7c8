package net.minecraft.item;

/**
 * Stand-in for Minecraft's SwordItem: its attack damage adds the tier's to its own.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return this.attackDamage;
	}
}
