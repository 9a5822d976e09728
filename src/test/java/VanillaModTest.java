/*
 * Tests the mod through StandInGame: start() runs once when this class loads and fills the shared
 * registries that every test reads. The tests check the registered sounds and a painting, the
 * creative tabs and the items they list, and the offers per trade level.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelrofen.newvanillaitems.init.VanillaModItems;
import net.pelrofen.newvanillaitems.init.VanillaModPaintings;
import net.pelrofen.newvanillaitems.init.VanillaModVillagerProfessions;
import org.junit.Test;

public class VanillaModTest {
    private static final CreativeModeTabEvent.Register TABS = StandInGame.start();

    @Test
    public void soundsAndPainting() {
        // Each sound's own location must equal the id it was registered under.
        ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
        assertEquals(11, ForgeRegistries.SOUND_EVENTS.size());
        assertEquals(new PaintingVariant(48, 32), VanillaModPaintings.FOREST.get());
    }

    @Test
    public void itemsBlocksAndTabs() {
        List<ItemStack> listed = new ArrayList<>();
        TABS.tabs.forEach((id, tab) -> {
            assertEquals("item_group.vanilla." + id.path(), tab.title.key());
            assertTrue(tab.entries().contains(tab.icon.get()));
            listed.addAll(tab.entries());
        });
        assertEquals(5, TABS.tabs.size());
        // Every item outside the minecraft namespace must appear in some tab. ItemStack records
        // compare by item and count, so a stack with a count of 1 matches.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(id.namespace().equals("minecraft") || listed.contains(new ItemStack(item))));
        assertEquals(new FoodProperties(2, 0.4F), VanillaModItems.ALOE.get().m_41473_());
    }

    @Test
    public void tradesAndCook() {
        VillagerProfession cook = VanillaModVillagerProfessions.COOK.get();
        assertEquals(List.of(0, 1, 0, 0, 0), levels(VillagerProfession.f_35590_));
        assertEquals(List.of(3, 1, 1, 1, 0), levels(cook));
        // A profession with no trades of its own gets no offers at any level.
        assertEquals(List.of(0, 0, 0, 0, 0), levels(new VillagerProfession("other", null, null, null)));
        assertTrue(cook.acquirableJobSite().test(VanillaModVillagerProfessions.KITCHEN_TABLE.get()));
    }

    /**
     * Offer counts for each level, in key order 1 to 5, because the VillagerTradesEvent used here
     * keeps a TreeMap.
     */
    private static List<Integer> levels(VillagerProfession profession) {
        return StandInGame.trades(profession).getTrades().values().stream().map(List::size).toList();
    }
}
