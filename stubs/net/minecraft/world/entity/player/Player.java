// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public Player(ItemStack mainHand) { super(new EntityType<>("minecraft:player"), mainHand); }
}
