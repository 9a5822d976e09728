// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only three items, unlike Minecraft's full list of vanilla items.
 */
public class Items {
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42619_ = register("carrot");
    public static final Item f_42580_ = register("cooked_beef");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
