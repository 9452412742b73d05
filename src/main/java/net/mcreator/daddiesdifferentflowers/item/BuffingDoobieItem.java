/*
 * Defines a food with no nutrition or saturation that can be eaten even when not hungry, listed in
 * the mod's creative tab; finishing its use runs a procedure on the user.
 */
package net.mcreator.daddiesdifferentflowers.item;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.mcreator.daddiesdifferentflowers.procedures.BuffingDoobiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuffingDoobieItem extends Item {
	public BuffingDoobieItem() {
		super(new Item.Properties().m_41491_(DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call eats the stack first; the procedure then gets the user's x, y, z and the
		// user, and the stack from the base call is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BuffingDoobiePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
