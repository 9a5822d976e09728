/*
 * Registers a single painting variant, forest, in the vanilla namespace through a deferred
 * register that creates it once REGISTRY is attached to the mod event bus.
 */
package net.pelrofen.newvanillaitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanilla");
    /**
     * PaintingVariant takes width and height in pixels, so 48 by 32 is three by two blocks.
     */
    public static final RegistryObject<PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(48, 32));
}
