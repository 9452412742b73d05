/*
 * Plays one of three sounds, picked at random, from a random point up to 5 blocks off the given
 * position on each axis. Nothing runs unless world.m_5776_() is true. Each branch looks up a sound
 * event by its id in the Forge registry and passes it to the Level with the same 3 and 1
 * arguments.
 */
package net.mcreator.daddiesdifferentflowers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CornflowerPetalsFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double ran_num = 0;
		// Math.random() is in [0,1), so each offset is in [-5,5); for example 0.8 gives x + 3.
		X = x + Math.random() * 10 - 5;
		Y = y + Math.random() * 10 - 5;
		Z = z + Math.random() * 10 - 5;
		// ran_num is in [0,3), so each band of width 1 is picked about a third of the time; for
		// example 1.7 falls to the second band.
		ran_num = Math.random() * 3;
		if (world.m_5776_()) {
			if (ran_num <= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			} else if (ran_num <= 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
			}
		}
	}
}
