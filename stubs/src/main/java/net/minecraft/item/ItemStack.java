package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
 */
public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77952_i() {
		return this.damage;
	}

	public boolean func_190926_b() {
		return this.item == null || this.count <= 0;
	}

	// only an item with max damage above 0 takes damage; at the max, the stack breaks and loses one item
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (this.item.func_77612_l() <= 0)
			return;
		this.damage += amount;
		if (this.damage >= this.item.func_77612_l()) {
			onBroken.accept(entityIn);
			this.count--;
			this.damage = 0;
		}
	}
}
