/*
 * Listens on the Forge game bus for living entities being hurt. When the entity that m_7639_
 * returns from the damage source is a player holding the registered sword item, it prints the
 * target and compares the text of the target's entity type key with the witherstormmod command
 * block id.
 */
package com.BRITEDOR.entropicweapons.event;

import com.BRITEDOR.entropicweapons.ITEMS.ModItems;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    @SubscribeEvent
public static void onHit(LivingHurtEvent event){
    LivingEntity target = event.getEntity();
        // The pattern match fails on null, so damage sources without such an entity are skipped.
        if(event.getSource().m_7639_() instanceof Player player){
            ItemStack tool = player.m_21205_();
            if(tool.m_41720_() == ModItems.NETHERITE_COMMAND_BLOCK_SWORD.get()) {

                System.out.println(target);
                ResourceKey<EntityType<?>> key = target.m_6095_().m_204041_().m_205785_();
                if(key != null && key.m_135782_().toString().equals("witherstormmod:command_block")){
                }
            }

        }

}

}
