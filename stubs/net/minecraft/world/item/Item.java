// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public Item m_5456_() {
        return this;
    }

    public FoodProperties m_41473_() {
        return food;
    }

    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        private FoodProperties food;

        /**
         * Ignores the size, unlike Minecraft's, which stores it.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        /**
         * Rarity is ignored, unlike in Minecraft.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
