package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's StringTextComponent: a literal text.
 */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	public String func_150265_g() {
		return this.text;
	}
}
