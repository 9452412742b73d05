/*
 * Shows the smoke particles, then gives a LivingEntity four defensive-looking effects. One is the
 * mod's own thorns effect, taken from its registry at call time. Non-living entities get only the
 * particles.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProtectingDoobiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DoobieSmokedProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DaddiesDifferentFlowersModMobEffects.THORNS.get(), 1200, 0, true, true));
		// Amplifier 3 (level IV) for 2400 ticks, or two minutes; the buffing item gives the same
		// effect at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2400, 3, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, true, true));
	}
}
