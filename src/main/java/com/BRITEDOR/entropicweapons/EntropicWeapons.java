package com.BRITEDOR.entropicweapons;

import com.BRITEDOR.entropicweapons.ITEMS.ModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Forge builds this class once at load, matching MOD_ID with the id declared in the mod's
 * metadata.
 */
@Mod(EntropicWeapons.MOD_ID)
public class EntropicWeapons
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "entropicweapons";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    public EntropicWeapons(FMLJavaModLoadingContext context)
    {
        // Items must be tied to the mod bus here, during construction, because the deferred
        // register has to be on the bus before registry events fire.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the mod's items
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

       modEventBus.addListener(this::addCreative);

        // Loading stops with an exception when witherstormmod is absent, so this addon never runs
        // on its own. The check comes after the listeners are attached.
        if (ModList.get().isLoaded("witherstormmod")) {

        }else {
            throw  new RuntimeException("This Addon Need the mod witherstormmod");
        }

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }
    // Add the items to their creative tabs

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by identity. The sword goes to f_256797_ and the four tools all go
        // to f_256869_.
        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.NETHERITE_COMMAND_BLOCK_SWORD);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.NETHERITE_COMMAND_BLOCK_PICKAXE);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.NETHERITE_COMMAND_BLOCK_AXE);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.NETHERITE_COMMAND_BLOCK_SHOVEL);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.NETHERITE_COMMAND_BLOCK_HOE);
        }

    }
    // You can use SubscribeEvent and let the Event Bus discover methods
   @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus on the client)
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Runs only on the physical client, because value = Dist.CLIENT.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
