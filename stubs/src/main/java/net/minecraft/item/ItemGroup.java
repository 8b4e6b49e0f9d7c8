package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab with a label and an icon.
 */
public abstract class ItemGroup {
	// vanilla's Tools tab; there are no vanilla items here, so its icon is an empty stack
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return this.label;
	}

	public abstract ItemStack func_78016_d();
}
