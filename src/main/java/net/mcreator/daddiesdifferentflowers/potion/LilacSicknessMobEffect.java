/*
 * A harmful mob effect with a fixed colour value and a fixed string key.
 */
package net.mcreator.daddiesdifferentflowers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LilacSicknessMobEffect extends MobEffect {
	public LilacSicknessMobEffect() {
		// The colour is passed as a signed ARGB-style int.
		super(MobEffectCategory.HARMFUL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.daddies_different_flowers.lilac_sickness";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
