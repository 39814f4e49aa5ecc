// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(String id) {
    /**
     * Builds a new holder on each call, where Minecraft keeps one per type.
     */
    public Holder m_204041_() { return new Holder(new ResourceKey<>(id)); }

    public record Holder(ResourceKey<EntityType<?>> m_205785_) {
    }
}
