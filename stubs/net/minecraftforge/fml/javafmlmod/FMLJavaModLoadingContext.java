// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext get() { return () -> listener -> {}; }

    IEventBus getModEventBus();
}
