// Stand-in for Forge's game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public interface MinecraftForge {
    IEventBus EVENT_BUS = listener -> {};
}
