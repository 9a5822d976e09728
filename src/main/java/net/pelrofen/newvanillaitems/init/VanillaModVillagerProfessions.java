/*
 * Adds a cook villager profession whose job site is the kitchen table block. The POI supplier
 * reads that block and the profession supplier reads a sound, so the blocks and sounds registries
 * must be fired before these two.
 */
package net.pelrofen.newvanillaitems.init;

import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModVillagerProfessions {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanilla");
    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vanilla");

    public static final RegistryObject<PoiType> KITCHEN_TABLE = POI_TYPES.register("kitchen_table", () -> new PoiType(Set.of(VanillaModBlocks.KITCHEN_TABLE.get().m_49966_()), 1, 1));
    /**
     * Both predicates accept only the exact PoiType object registered above, compared with ==.
     */
    public static final RegistryObject<VillagerProfession> COOK = PROFESSIONS.register("cook", () -> new VillagerProfession("cook", poiType -> poiType == KITCHEN_TABLE.get(), poiType -> poiType == KITCHEN_TABLE.get(), VanillaModSounds.VILLAGER_SLICES_VEGETABLES.get()));
}
