package net.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.pelrofen.newvanillaitems.init.VanillaModTabs;

/**
 * Edible item whose tab, rarity and food values (2 and 0.4F) are fixed at construction.
 */
public class AloeItem extends Item {
	public AloeItem() {
		super(new Properties().m_41491_(VanillaModTabs.TAB_NEWVANILLA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38767_()));
	}

}
