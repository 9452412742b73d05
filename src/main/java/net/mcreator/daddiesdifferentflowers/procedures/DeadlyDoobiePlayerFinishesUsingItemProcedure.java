/*
 * Shows the smoke particles, plays a random sound nearby, then gives a LivingEntity three
 * harmful-looking effects with short durations.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeadlyDoobiePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DoobieSmokedProcedure.execute(world, x, y, z, entity);
		// Takes the same x, y, z, so the sound is offset around the user.
		CornflowerPetalsFoodEatenProcedure.execute(world, x, y, z);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 0, true, true));
		// Amplifier 3 is level IV; 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 3, true, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 3, true, true));
	}
}
