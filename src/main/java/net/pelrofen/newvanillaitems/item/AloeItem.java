package net.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item whose rarity and food values (2 and 0.4F) are fixed at construction.
 */
public class AloeItem extends Item {
	public AloeItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4F).m_38767_()));
	}

}
