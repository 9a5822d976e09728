// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record, so stacks of the same item and count are equal; Minecraft's ItemStack lacks that
 * equality.
 */
public record ItemStack(Item item, int count) {
    public ItemStack(ItemLike item) {
        this(item.m_5456_(), 1);
    }

    public String toString() {
        return count + " " + item;
    }
}
