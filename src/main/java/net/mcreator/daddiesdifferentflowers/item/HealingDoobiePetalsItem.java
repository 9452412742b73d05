/*
 * Defines a non-edible item in the mod's creative tab whose stack size is set to 64.
 */
package net.mcreator.daddiesdifferentflowers.item;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.minecraft.world.item.Item;

public class HealingDoobiePetalsItem extends Item {
	public HealingDoobiePetalsItem() {
		super(new Item.Properties().m_41491_(DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB).m_41487_(64));
	}
}
