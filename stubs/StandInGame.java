// Stand-in for the game and Forge's loader: starts the mod and fires what Forge would fire.
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelrofen.newvanillaitems.VanillaMod;
import net.pelrofen.newvanillaitems.init.VanillaModTabs;
import net.pelrofen.newvanillaitems.init.VanillaModTrades;
import net.pelrofen.newvanillaitems.init.VanillaModVillagerProfessions;

public class StandInGame {
    public static CreativeModeTabEvent.Register start() {
        new VanillaMod();
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        VanillaModTabs.registerTabs(tabs);
        // Posts each registry object itself as the event, in this fixed order, where Forge fires a
        // register event per registry; blocks come before items and POI types.
        List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
        return tabs;
    }

    public static VillagerTradesEvent trades(VillagerProfession profession) {
        VillagerTradesEvent event = new VillagerTradesEvent(profession);
        VanillaModTrades.registerTrades(event);
        return event;
    }

    public static void main(String[] args) {
        CreativeModeTabEvent.Register tabs = start();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        tabs.tabs.forEach((id, tab) -> System.out.println("Tab " + id + ", " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.entries()));
        System.out.println("Farmer: " + trades(VillagerProfession.f_35590_).getTrades());
        System.out.println("Cook: " + trades(VanillaModVillagerProfessions.COOK.get()).getTrades());
    }
}
