/*
 * Builds five creative-mode tabs when the mod event bus fires CreativeModeTabEvent.Register, each
 * keyed by its own vanilla-namespace ResourceLocation. Every builder gets three things: a
 * component made from an item_group key, a supplier that creates an ItemStack icon, and a contents
 * lambda that passes items to tabData one call at a time. Items come from VanillaModItems and
 * blocks from VanillaModBlocks, always through RegistryObject.get() inside those lambdas. Those
 * registries therefore must already hold their entries by the time the builder invokes the
 * lambdas.
 */
package net.pelrofen.newvanillaitems.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the MOD bus because CreativeModeTabEvent.Register is a mod-bus event; a FORGE-bus
 * subscriber would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModTabs {
    /**
     * Runs once per Register event, and each registerCreativeModeTab call below adds one tab. The
     * five ids used here are all distinct.
     */
    @SubscribeEvent
    public static void registerTabs(CreativeModeTabEvent.Register event) {
        // The icon supplier and contents lambda are ordinary lambdas, so their .get() calls run
        // only when the builder invokes them, not while this handler runs. EMERALD_CARROT is both
        // this tab's icon and its first entry.
        event.registerCreativeModeTab(new ResourceLocation("vanilla", "newvanilla_food"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_food"))
                        .m_257737_(() -> new ItemStack(VanillaModItems.EMERALD_CARROT.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Nine food entries, passed in the written order. An item registered
                            // in VanillaModItems but left out of this list gets no entry from this
                            // tab.
                            tabData.m_246326_(VanillaModItems.EMERALD_CARROT.get());
                            tabData.m_246326_(VanillaModItems.EMERALD_POTATO.get());
                            tabData.m_246326_(VanillaModItems.GOLDEN_POTATO.get());
                            tabData.m_246326_(VanillaModItems.FLESH.get());
                            tabData.m_246326_(VanillaModItems.PREPAREDFLESH.get());
                            tabData.m_246326_(VanillaModItems.FRIED_BREAD.get());
                            tabData.m_246326_(VanillaModItems.CARAMELIZED_APPLE.get());
                            tabData.m_246326_(VanillaModItems.CARAMEL.get());
                            tabData.m_246326_(VanillaModItems.ALOE.get());
                        }));
        // Tools tab, with EMERALDS_AXE as its icon, lists 26 items: five emerald tools, five
        // obsidian tools, eight daggers and eight hammers.
        event.registerCreativeModeTab(new ResourceLocation("vanilla", "newvanilla_tools"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_tools"))
                        .m_257737_(() -> new ItemStack(VanillaModItems.EMERALDS_AXE.get()))
                        .m_257501_((parameters, tabData) -> {
                            // The emerald and obsidian sets both follow the same order: sword,
                            // pickaxe, axe, shovel, hoe.
                            tabData.m_246326_(VanillaModItems.EMERALDS_SWORD.get());
                            tabData.m_246326_(VanillaModItems.EMERALDS_PICKAXE.get());
                            tabData.m_246326_(VanillaModItems.EMERALDS_AXE.get());
                            tabData.m_246326_(VanillaModItems.EMERALDS_SHOVEL.get());
                            tabData.m_246326_(VanillaModItems.EMERALDS_HOE.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_SWORD.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_PICKAXE.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_AXE.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_SHOVEL.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_HOE.get());
                            // Daggers go from wooden up to netherite, then end with obsidian and
                            // emerald.
                            tabData.m_246326_(VanillaModItems.WOODEN_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.STONE_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.GOLDEN_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.IRON_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.DIAMOND_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.NETHERITE_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_DAGGER.get());
                            tabData.m_246326_(VanillaModItems.EMERALD_DAGGER.get());
                            // Hammers use the same eight materials as the daggers, but here
                            // emerald comes before obsidian, the reverse of the dagger run.
                            tabData.m_246326_(VanillaModItems.WOODEN_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.STONE_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.GOLDEN_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.IRON_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.DIAMOND_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.NETHERITE_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.EMERALD_HAMMER.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_HAMMER.get());
                        }));
        // Other tab, with MUSIC_DISC_RELIC as its icon, holds five entries: three disc items, then
        // EMERALD_NUGGET and GLASS_SHARD.
        event.registerCreativeModeTab(new ResourceLocation("vanilla", "newvanilla_other"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_other"))
                        .m_257737_(() -> new ItemStack(VanillaModItems.MUSIC_DISC_RELIC.get()))
                        .m_257501_((parameters, tabData) -> {
                            // These are item fields from VanillaModItems, not the SoundEvent
                            // handles of similar names in VanillaModSounds.
                            tabData.m_246326_(VanillaModItems.MUSIC_DISC_RELIC.get());
                            tabData.m_246326_(VanillaModItems.MUSIC_DISC_NIGHT.get());
                            tabData.m_246326_(VanillaModItems.MUSIC_DISC_STAGE3.get());
                            tabData.m_246326_(VanillaModItems.EMERALD_NUGGET.get());
                            tabData.m_246326_(VanillaModItems.GLASS_SHARD.get());
                        }));
        // Blocks tab: the icon wraps the block itself in an ItemStack, which compiles because
        // Block implements ItemLike. The content entries below instead pass each block through
        // m_5456_ before handing it to tabData.
        event.registerCreativeModeTab(new ResourceLocation("vanilla", "new_vanilla_blocks"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.vanilla.new_vanilla_blocks"))
                        .m_257737_(() -> new ItemStack(VanillaModBlocks.BAMBOO_MOSAIC.get()))
                        .m_257501_((parameters, tabData) -> {
                            // Nineteen block entries in written order: bamboo blocks and planks
                            // with their stripped forms, stairs and slab shapes, poles, fence
                            // pieces, door, trapdoor, plate and button. The list ends with
                            // CORNERCEILINGLAMP and KITCHEN_TABLE.
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_BLOCK.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.STRIPPED_BAMBOO_BLOCK.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_PLANKS.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.STRIPPED_BAMBOO_PLANKS.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_STAIRS.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_SLAB.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_MOSAIC.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_POLE.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.STRIPPED_BAMBOO_POLE.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_FENCE.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_DOOR.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_PLATE.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.BAMBOO_BUTTON.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.CORNERCEILINGLAMP.get().m_5456_());
                            tabData.m_246326_(VanillaModBlocks.KITCHEN_TABLE.get().m_5456_());
                        }));
        // Armor tab, with OBSIDIAN_ARMOR_CHESTPLATE as its icon: helmet, chestplate, leggings and
        // boots for obsidian, then the same four from the EMERALDD_ fields.
        event.registerCreativeModeTab(new ResourceLocation("vanilla", "new_vanilla_armor"), builder ->
                builder.m_257941_(Component.m_237115_("item_group.vanilla.new_vanilla_armor"))
                        .m_257737_(() -> new ItemStack(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_HELMET.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_BOOTS.get());
                            tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_HELMET.get());
                            tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_BOOTS.get());
                            // A single copper entry closes the list, bringing the tab to nine
                            // items.
                            tabData.m_246326_(VanillaModItems.COPPER_HELMET_HELMET.get());
                        }));
    }
}
