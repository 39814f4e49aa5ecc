// The game's part: loads the mod as Forge does, builds the creative tabs, and lets a player hit.
import com.BRITEDOR.entropicweapons.EntropicWeapons;
import com.BRITEDOR.entropicweapons.ITEMS.ModItems;
import com.BRITEDOR.entropicweapons.event.ModEvents;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) {
        new ModList(List.of(args));
        IEventBus modBus = new IEventBus();
        new EntropicWeapons(new FMLJavaModLoadingContext(modBus));
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        modBus.post(new RegisterEvent());
        for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            modBus.post(event);
            System.out.println(tab.m_135782_() + ": " + event.entries());
        }
        for (var item : List.of(ModItems.NETHERITE_COMMAND_BLOCK_SWORD, ModItems.NETHERITE_COMMAND_BLOCK_PICKAXE)) {
            var source = new DamageSource(new Player(new ItemStack(item.get())));
            for (String target : List.of("minecraft:zombie", "witherstormmod:command_block")) {
                MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(new LivingEntity(new EntityType<>(target), null), source));
            }
        }
    }
}
