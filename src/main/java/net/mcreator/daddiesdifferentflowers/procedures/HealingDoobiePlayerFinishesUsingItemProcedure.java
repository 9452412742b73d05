/*
 * Shows the smoke particles, then picks one effect depending on whether the entity already has
 * lilac sickness. After that it adds fresh sickness and two longer effects.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealingDoobiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DoobieSmokedProcedure.execute(world, x, y, z, entity);
		// Both checks run before sickness is added below, so they see the state from before this
		// use. A LivingEntity takes exactly one of the two branches.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get()))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 8, true, true));
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get())))
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, true, true));
		// This adds or refreshes sickness for 600 ticks, so a second use within 30 seconds takes
		// the branch at 186.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS.get(), 600, 0, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, true, true));
	}
}
