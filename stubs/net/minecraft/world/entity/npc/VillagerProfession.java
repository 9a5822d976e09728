// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;

/**
 * The predicates take the PoiType itself, where Minecraft's take a holder of one.
 */
public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite, SoundEvent workSound) {
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer", null, null, null);
}
