/*
 * Adds villager trades when Forge fires VillagerTradesEvent on the FORGE bus, once per profession.
 * The handler checks event.getType() against two professions and appends BasicItemListing offers
 * to the lists from getTrades(). Each list is keyed by villager level.
 */
package net.pelrofen.newvanillaitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanillaModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Profession f_35590_ gains one level-2 trade. The player gives one EMERALD_CARROT for one
        // f_42619_; the trade can be used 3 times, gives 10 xp and has a price multiplier of 0.1.
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaModItems.EMERALD_CARROT.get()), new ItemStack(Items.f_42619_), 3, 10, 0.1f));
        }

        // COOK is matched by identity against its registered instance. Its offers go into levels 1
        // through 4.
        if (event.getType() == VanillaModVillagerProfessions.COOK.get()) {
            // BasicItemListing takes the price, the item sold, the maximum uses, the xp and the
            // price multiplier, in that order. Here 12 EMERALD_NUGGET buy 5 CARAMELIZED_APPLE, up
            // to 6 times, for 2 xp each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanillaModItems.EMERALD_NUGGET.get(), 12), new ItemStack(VanillaModItems.CARAMELIZED_APPLE.get(), 5), 6, 2, 0.12f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(VanillaModItems.PREPAREDFLESH.get(), 15), 2, 3, .08f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VanillaModItems.FRIED_BREAD.get(), 4), 3, 5, 0.1f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VanillaModItems.EMERALD_NUGGET.get(), 4), new ItemStack(VanillaModItems.GOLDEN_POTATO.get()), 3, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(VanillaModItems.CARAMEL.get(), 25), 6, 6, 0.14f));
            // This level-3 offer can be used only once: 5 of f_42616_ for 40 of f_42580_, worth 12
            // xp.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42580_, 40), 1, 12, 0.05f));
        }
    }
}
