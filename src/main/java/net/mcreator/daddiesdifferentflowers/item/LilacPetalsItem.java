/*
 * Defines an edible item in the mod's creative tab with 1 nutrition and a 0.3 saturation modifier,
 * which runs a procedure once it has been eaten.
 */
package net.mcreator.daddiesdifferentflowers.item;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.mcreator.daddiesdifferentflowers.procedures.LilacPetalsFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LilacPetalsItem extends Item {
	public LilacPetalsItem() {
		super(new Item.Properties().m_41491_(DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the stack first; only the eater is passed on, so the procedure gets
		// no level and no position.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LilacPetalsFoodEatenProcedure.execute(entity);
		return retval;
	}
}
