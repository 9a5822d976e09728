/*
 * Declares the mod's sound events in the vanilla namespace. Each one is added lazily to a deferred
 * register and is built only after REGISTRY is attached to the mod event bus. Other classes can
 * hold these RegistryObject handles right away, but calling get() on one before registration has
 * run fails with an exception.
 */
package net.pelrofen.newvanillaitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanilla");

    /**
     * Each entry writes its name twice: once as the registry name and once as the ResourceLocation
     * path handed to m_262824_. Both are kept identical here, so renaming only one of them leaves
     * the registered key and the event's own location pointing at different names.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_RELIC = REGISTRY.register("music_disc_relic", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "music_disc_relic")));
    public static final RegistryObject<SoundEvent> TERRARIA_NIGHT = REGISTRY.register("terraria_night", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "terraria_night")));
    public static final RegistryObject<SoundEvent> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "music_disc_stage3")));
    public static final RegistryObject<SoundEvent> BAMBOO_BREAK = REGISTRY.register("bamboo_break", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_break")));
    public static final RegistryObject<SoundEvent> BAMBOO_CREATE = REGISTRY.register("bamboo_create", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_create")));
    public static final RegistryObject<SoundEvent> BAMBOO_STEP = REGISTRY.register("bamboo_step", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_step")));
    public static final RegistryObject<SoundEvent> BAMBOO_UDAR = REGISTRY.register("bamboo_udar", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_udar")));
    public static final RegistryObject<SoundEvent> BAMBOO_HODBA = REGISTRY.register("bamboo_hodba", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_hodba")));
    public static final RegistryObject<SoundEvent> BAMBOO_PRO = REGISTRY.register("bamboo_pro", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "bamboo_pro")));
    public static final RegistryObject<SoundEvent> VILLAGER_SLICES_VEGETABLES = REGISTRY.register("villager_slices_vegetables", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "villager_slices_vegetables")));
    /**
     * Paths may contain dots, so item.axe.strip is one path segment and its registry key is
     * vanilla:item.axe.strip.
     */
    public static final RegistryObject<SoundEvent> ITEM_AXE_STRIP = REGISTRY.register("item.axe.strip", () -> SoundEvent.m_262824_(new ResourceLocation("vanilla", "item.axe.strip")));
}
