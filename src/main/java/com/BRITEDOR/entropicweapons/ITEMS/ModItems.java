/*
 * Declares the mod's five netherite-tier tools in a deferred item register keyed by the mod id.
 * Each entry holds a supplier that builds its item only when the register fires during Forge's
 * registry event. Calling register with the mod event bus is what attaches the register, so it
 * must run while the mod is being constructed. RegistryObject.get on these entries is only valid
 * after that registration has happened.
 */
package com.BRITEDOR.entropicweapons.ITEMS;

import com.BRITEDOR.entropicweapons.EntropicWeapons;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The number after the tier in each tool constructor is added to the tier's own damage bonus, so
 * the sword's 5 and the axe's 7 give more damage than the pickaxe's 3 or the hoe's -1.
 */
public class ModItems {
/**
 * Every RegistryObject below is created through this register, so it has to be initialised first,
 * which static field order guarantees.
 */
public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EntropicWeapons.MOD_ID);

//Espada Epica Netherite Command Block
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SWORD = ITEMS.register("netherite_command_block_sword",
            () -> new SwordItem(Tiers.NETHERITE, 5,-2.5F,
                   new Item.Properties().m_41503_(-1).m_41486_().m_41497_(Rarity.EPIC)));

//Miner Epico Netherite Command Block
  public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_PICKAXE = ITEMS.register("netherite_command_block_pickaxe",
            () -> new PickaxeItem(Tiers.NETHERITE, 3,-2.8F,
                   new Item.Properties().m_41503_(-1).m_41486_().m_41497_(Rarity.EPIC)));
    //Axe Epico Netherite Command Block
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_AXE = ITEMS.register("netherite_command_block_axe",
            () -> new AxeItem(Tiers.NETHERITE, 7,-3F,
            new Item.Properties().m_41503_(-1).m_41486_().m_41497_(Rarity.EPIC)));
    //Shovel Epico Netherite Command Block
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_SHOVEL = ITEMS.register("netherite_command_block_shovel",
            () -> new ShovelItem(Tiers.NETHERITE, 2.5F,-3.3F,
            new Item.Properties().m_41503_(-1).m_41486_().m_41497_(Rarity.EPIC)));
    //Hoe Epico Netherite COmmand Block
    public static final RegistryObject<Item> NETHERITE_COMMAND_BLOCK_HOE = ITEMS.register("netherite_command_block_hoe",
            () -> new HoeItem(Tiers.NETHERITE, -1,0.0F,
            new Item.Properties().m_41503_(-1).m_41486_().m_41497_(Rarity.EPIC)));




    /**
     * Call this once from the mod constructor with the mod bus, or none of the entries above reach
     * the item registry.
     */
    public static void register(IEventBus eventbus) {
     ITEMS.register(eventbus);
    }
}
