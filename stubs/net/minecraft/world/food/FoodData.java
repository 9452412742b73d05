// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.world.food;

public class FoodData {
	// A stand-in player starts hungry, so that what it eats shows in its food level.
	private int foodLevel;

	/** eat: the food level rises by the nutrition, up to 20. */
	public void m_38707_(int nutrition) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
