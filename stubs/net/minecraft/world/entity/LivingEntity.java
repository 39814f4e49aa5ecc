// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final EntityType<?> type;
    private final ItemStack mainHand;

    public LivingEntity(EntityType<?> type, ItemStack mainHand) {
        this.type = type;
        this.mainHand = mainHand;
    }

    public EntityType<?> m_6095_() { return type; }

    /**
     * Can give null here; Minecraft gives an empty stack instead.
     */
    public ItemStack m_21205_() { return mainHand; }

    public String toString() { return type.id(); }
}
