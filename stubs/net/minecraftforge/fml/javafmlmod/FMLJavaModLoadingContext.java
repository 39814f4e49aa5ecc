// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// The context the mod is loading with: the last one made.
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static FMLJavaModLoadingContext loading;

    public FMLJavaModLoadingContext {
        loading = this;
    }

    public static FMLJavaModLoadingContext get() { return loading; }
}
