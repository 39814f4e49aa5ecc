// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Supplier<? extends Item>> entries) {
    public void accept(Supplier<? extends Item> item) { entries.add(item); }
}
