package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLClientSetupEvent: the client's set-up after the registries are filled.
 */
public class FMLClientSetupEvent extends Event {
}
