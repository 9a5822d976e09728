/*
 * Declares the mod's items: foods, emerald and obsidian tool sets, daggers, hammers, music discs,
 * plain materials and armor. Each constant goes through a small helper that wraps a constructor
 * call in a supplier and queues it under the "vanilla" namespace, so no Item exists until the
 * items registry fires. The discs take sound suppliers from VanillaModSounds, which are read later
 * rather than when the constants are declared.
 */
package net.pelrofen.newvanillaitems.init;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelrofen.newvanillaitems.item.AloeItem;

public class VanillaModItems {
    /**
     * VanillaModBlocks also queues its block items in this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla");

    /**
     * The arguments are nutrition, then saturation modifier; for emerald_carrot, 6 and 1.2 pass
     * unchanged into the food builder.
     */
    public static final RegistryObject<Item> EMERALD_CARROT = food("emerald_carrot", 6, 1.2F);
    public static final RegistryObject<Item> EMERALD_POTATO = food("emerald_potato", 5, 1.0F);
    public static final RegistryObject<Item> GOLDEN_POTATO = food("golden_potato", 6, 1.2F);
    public static final RegistryObject<Item> FLESH = food("flesh", 2, 0.1F);
    public static final RegistryObject<Item> PREPAREDFLESH = food("preparedflesh", 6, 0.6F);
    public static final RegistryObject<Item> FRIED_BREAD = food("fried_bread", 6, 0.8F);
    public static final RegistryObject<Item> CARAMELIZED_APPLE = food("caramelized_apple", 5, 0.6F);
    public static final RegistryObject<Item> CARAMEL = food("caramel", 2, 0.2F);
    /**
     * Built by AloeItem's own constructor rather than food(); the test expects its food values to
     * be 2 and 0.4.
     */
    public static final RegistryObject<Item> ALOE = REGISTRY.register("aloe", AloeItem::new);

    /**
     * Sword damage is added to the tier's bonus. Diamond's bonus is 3, so 3 + 3 plus the player's
     * base 1 shows as 7, and a speed of -2.4 against the base of 4 gives 1.6 swings a second.
     */
    public static final RegistryObject<Item> EMERALDS_SWORD = sword("emeralds_sword", Tiers.DIAMOND, 3, -2.4F);
    /**
     * The emerald tools pass the same tier and numbers as the game's own diamond tools.
     */
    public static final RegistryObject<Item> EMERALDS_PICKAXE = item("emeralds_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDS_AXE = item("emeralds_axe", () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDS_SHOVEL = item("emeralds_shovel", () -> new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The -3 cancels the diamond tier's bonus of 3, which leaves the base damage of 1; a speed of
     * 0 against the base of 4 gives 4 swings a second.
     */
    public static final RegistryObject<Item> EMERALDS_HOE = item("emeralds_hoe", () -> new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));
    /**
     * The obsidian set uses the netherite tier and the game's netherite tool numbers.
     */
    public static final RegistryObject<Item> OBSIDIAN_SWORD = sword("obsidian_sword", Tiers.NETHERITE, 3, -2.4F);
    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = item("obsidian_pickaxe", () -> new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_AXE = item("obsidian_axe", () -> new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = item("obsidian_shovel", () -> new ShovelItem(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties()));
    /**
     * This is -4 because the netherite bonus is 4, one more than diamond's, so the result is again
     * a base damage of 1.
     */
    public static final RegistryObject<Item> OBSIDIAN_HOE = item("obsidian_hoe", () -> new HoeItem(Tiers.NETHERITE, -4, 0.0F, new Item.Properties()));

    /**
     * Daggers deal 1 plus the tier bonus at -1.6, which is 2.4 swings a second; wooden_dagger
     * shows 1 + 0 + 1 = 2.
     */
    public static final RegistryObject<Item> WOODEN_DAGGER = sword("wooden_dagger", Tiers.WOOD, 1, -1.6F);
    public static final RegistryObject<Item> STONE_DAGGER = sword("stone_dagger", Tiers.STONE, 1, -1.6F);
    public static final RegistryObject<Item> GOLDEN_DAGGER = sword("golden_dagger", Tiers.GOLD, 1, -1.6F);
    public static final RegistryObject<Item> IRON_DAGGER = sword("iron_dagger", Tiers.IRON, 1, -1.6F);
    public static final RegistryObject<Item> DIAMOND_DAGGER = sword("diamond_dagger", Tiers.DIAMOND, 1, -1.6F);
    public static final RegistryObject<Item> NETHERITE_DAGGER = sword("netherite_dagger", Tiers.NETHERITE, 1, -1.6F);
    public static final RegistryObject<Item> OBSIDIAN_DAGGER = sword("obsidian_dagger", Tiers.NETHERITE, 1, -1.6F);
    public static final RegistryObject<Item> EMERALD_DAGGER = sword("emerald_dagger", Tiers.DIAMOND, 1, -1.6F);
    /**
     * Hammers are also SwordItems, with 6 damage at -3.4, which is 0.6 swings a second;
     * iron_hammer shows 6 + 2 + 1 = 9.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = sword("wooden_hammer", Tiers.WOOD, 6, -3.4F);
    public static final RegistryObject<Item> STONE_HAMMER = sword("stone_hammer", Tiers.STONE, 6, -3.4F);
    public static final RegistryObject<Item> GOLDEN_HAMMER = sword("golden_hammer", Tiers.GOLD, 6, -3.4F);
    public static final RegistryObject<Item> IRON_HAMMER = sword("iron_hammer", Tiers.IRON, 6, -3.4F);
    public static final RegistryObject<Item> DIAMOND_HAMMER = sword("diamond_hammer", Tiers.DIAMOND, 6, -3.4F);
    public static final RegistryObject<Item> NETHERITE_HAMMER = sword("netherite_hammer", Tiers.NETHERITE, 6, -3.4F);
    public static final RegistryObject<Item> EMERALD_HAMMER = sword("emerald_hammer", Tiers.DIAMOND, 6, -3.4F);
    public static final RegistryObject<Item> OBSIDIAN_HAMMER = sword("obsidian_hammer", Tiers.NETHERITE, 6, -3.4F);

    public static final RegistryObject<Item> MUSIC_DISC_RELIC = disc("music_disc_relic", VanillaModSounds.MUSIC_DISC_RELIC);
    public static final RegistryObject<Item> MUSIC_DISC_NIGHT = disc("music_disc_night", VanillaModSounds.TERRARIA_NIGHT);
    public static final RegistryObject<Item> MUSIC_DISC_STAGE3 = disc("music_disc_stage3", VanillaModSounds.MUSIC_DISC_STAGE3);
    public static final RegistryObject<Item> EMERALD_NUGGET = item("emerald_nugget", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GLASS_SHARD = item("glass_shard", () -> new Item(new Item.Properties()));

    /**
     * Obsidian armor uses the netherite material and emeraldd armor the diamond one;
     * copper_helmet_helmet is a single helmet of iron material.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = armor("obsidian_armor_helmet", ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = armor("obsidian_armor_chestplate", ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = armor("obsidian_armor_leggings", ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = armor("obsidian_armor_boots", ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> EMERALDD_ARMOR_HELMET = armor("emeraldd_armor_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> EMERALDD_ARMOR_CHESTPLATE = armor("emeraldd_armor_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> EMERALDD_ARMOR_LEGGINGS = armor("emeraldd_armor_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> EMERALDD_ARMOR_BOOTS = armor("emeraldd_armor_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> COPPER_HELMET_HELMET = armor("copper_helmet_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);

    /**
     * Every helper ends here. The name becomes the path of the id in the "vanilla" namespace, and
     * the supplier is stored, not called.
     */
    private static RegistryObject<Item> item(String name, Supplier<Item> item) {
        return REGISTRY.register(name, item);
    }

    /**
     * The lambda captures both values and builds fresh properties each time it runs. Nutrition
     * goes to m_38760_ and saturation to m_38758_, and the built result is handed to m_41489_.
     */
    private static RegistryObject<Item> food(String name, int nutrition, float saturation) {
        return item(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
    }

    /**
     * Swords, daggers and hammers all come from here and differ only in tier, damage and speed.
     */
    private static RegistryObject<Item> sword(String name, Tiers tier, int attackDamage, float attackSpeed) {
        return item(name, () -> new SwordItem(tier, attackDamage, attackSpeed, new Item.Properties()));
    }

    /**
     * Every disc gets comparator value 14 and a length of 2000 ticks, which is 100 seconds at 20
     * ticks a second. The sound stays a supplier, so it need not exist yet when the disc is built.
     */
    private static RegistryObject<Item> disc(String name, Supplier<SoundEvent> sound) {
        return item(name, () -> new RecordItem(14, sound, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000));
    }

    /**
     * The type picks the armor slot; the material gives the protection and durability of the
     * game's armor made of that material.
     */
    private static RegistryObject<Item> armor(String name, ArmorMaterials material, ArmorItem.Type type) {
        return item(name, () -> new ArmorItem(material, type, new Item.Properties()));
    }
}
