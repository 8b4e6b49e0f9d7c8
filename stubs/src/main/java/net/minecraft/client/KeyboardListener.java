package net.minecraft.client;

/**
 * Stand-in for Minecraft's KeyboardListener: keeps whether key repeat events are on.
 */
public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
