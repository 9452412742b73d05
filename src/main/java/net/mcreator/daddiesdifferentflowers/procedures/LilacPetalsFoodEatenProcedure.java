/*
 * The same sickness check as the healing item, with shorter and hidden effects. Eating while
 * already sick gives a brief level VI effect; otherwise it gives a one-tick effect. Either way the
 * entity then gets 200 ticks (10 seconds) of sickness.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LilacPetalsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 5, false, false));
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
		// It runs after both checks, so eating again within 10 seconds counts as sick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get(), 200, 0, true, true));
	}
}
