// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The colour is dropped here, while the game's MobEffect keeps it for getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/** getDescriptionId: effect.<namespace>.<path> of the registry id. */
	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
