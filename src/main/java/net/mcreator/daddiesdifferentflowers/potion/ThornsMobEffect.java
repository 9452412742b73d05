/*
 * Declares a beneficial mob effect with a fixed colour and a fixed translation key, and answers
 * true to the per-tick check for every duration and amplifier.
 */
package net.mcreator.daddiesdifferentflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.daddies_different_flowers.thorns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
