// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
    public Item item;

    public Block(Properties properties) {
    }

    public Item m_5456_() {
        return item;
    }

    /**
     * Makes a new state on every call, where Minecraft returns one stored default.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }

    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return this;
        }
    }
}
