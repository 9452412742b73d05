// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only nutrition is added, whereas the game's eat also applies saturation.
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}
}
