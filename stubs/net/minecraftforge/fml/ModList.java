// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

// The loaded mods: the last list made.
public record ModList(List<String> ids) {
    private static ModList loaded;

    public ModList {
        loaded = this;
    }

    public static ModList get() { return loaded; }

    public boolean isLoaded(String id) { return ids.contains(id); }
}
