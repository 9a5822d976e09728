/*
 * Hooks each of the mod's deferred registers to the mod event bus when the mod is built. Nothing
 * is created here; each register makes its entries only when the bus later fires its registry.
 */
package net.pelrofen.newvanillaitems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelrofen.newvanillaitems.init.VanillaModBlocks;
import net.pelrofen.newvanillaitems.init.VanillaModItems;
import net.pelrofen.newvanillaitems.init.VanillaModPaintings;
import net.pelrofen.newvanillaitems.init.VanillaModSounds;
import net.pelrofen.newvanillaitems.init.VanillaModVillagerProfessions;

/**
 * The id matches the "vanilla" namespace that each shown register is created with, so entries get
 * ids such as vanilla:cook.
 */
@Mod("vanilla")
public class VanillaMod {
    public VanillaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        VanillaModSounds.REGISTRY.register(bus);
        VanillaModBlocks.REGISTRY.register(bus);
        VanillaModItems.REGISTRY.register(bus);
        VanillaModPaintings.REGISTRY.register(bus);
        VanillaModVillagerProfessions.POI_TYPES.register(bus);
        VanillaModVillagerProfessions.PROFESSIONS.register(bus);
    }
}
