// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Map<String, T> registry) implements Supplier<T> {
    public T get() { return Objects.requireNonNull(registry.get(id), "Nothing registered as " + id); }

    public String toString() { return id; }
}
