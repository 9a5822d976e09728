/*
 * Declares the mod's blocks, and for each one a block item with the same name. Every constant
 * comes from block(), which queues a block supplier in this class's register and a BlockItem
 * supplier in the item register of VanillaModItems. Neither supplier runs until the bus fires its
 * registry. The item supplier reads its block through get(), so the blocks registry must be fired
 * before the items one.
 */
package net.pelrofen.newvanillaitems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");

    /**
     * Entries are queued in field order, so the blocks and their items register in the order of
     * this list.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK = block("bamboo_block");
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK = block("stripped_bamboo_block");
    public static final RegistryObject<Block> BAMBOO_PLANKS = block("bamboo_planks");
    public static final RegistryObject<Block> STRIPPED_BAMBOO_PLANKS = block("stripped_bamboo_planks");
    public static final RegistryObject<Block> BAMBOO_STAIRS = block("bamboo_stairs");
    public static final RegistryObject<Block> BAMBOO_SLAB = block("bamboo_slab");
    public static final RegistryObject<Block> BAMBOO_MOSAIC = block("bamboo_mosaic");
    public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = block("bamboo_mosaic_stairs");
    public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = block("bamboo_mosaic_slab");
    public static final RegistryObject<Block> BAMBOO_POLE = block("bamboo_pole");
    public static final RegistryObject<Block> STRIPPED_BAMBOO_POLE = block("stripped_bamboo_pole");
    public static final RegistryObject<Block> BAMBOO_FENCE = block("bamboo_fence");
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = block("bamboo_fence_gate");
    public static final RegistryObject<Block> BAMBOO_DOOR = block("bamboo_door");
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = block("bamboo_trapdoor");
    public static final RegistryObject<Block> BAMBOO_PLATE = block("bamboo_plate");
    public static final RegistryObject<Block> BAMBOO_BUTTON = block("bamboo_button");
    public static final RegistryObject<Block> CORNERCEILINGLAMP = block("cornerceilinglamp");
    public static final RegistryObject<Block> KITCHEN_TABLE = block("kitchen_table");

    private static RegistryObject<Block> block(String name) {
        // Every entry is a plain Block built from the same properties, and the lambda builds a new
        // Block each time it runs.
        RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
        // The item reuses the block's name, so vanilla:bamboo_block names both the block and its
        // item; block.get() runs only when the items registry fires.
        VanillaModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
