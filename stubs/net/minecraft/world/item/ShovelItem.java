// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Only stores its arguments; Minecraft's shovel builds attack modifiers from them.
 */
public record ShovelItem(Tiers tier, float damage, float speed, Item.Properties properties) implements Item {
}
