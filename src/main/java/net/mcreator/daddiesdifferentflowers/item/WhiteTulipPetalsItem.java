/*
 * Defines an edible item in the mod's creative tab with 1 nutrition and a 0.3 saturation modifier;
 * eating it does nothing more.
 */
package net.mcreator.daddiesdifferentflowers.item;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhiteTulipPetalsItem extends Item {
	public WhiteTulipPetalsItem() {
		super(new Item.Properties().m_41491_(DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
