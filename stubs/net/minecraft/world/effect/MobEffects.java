// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19615_ = register("wither", HARMFUL);
	public static final MobEffect f_19617_ = register("absorption", BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", BENEFICIAL);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect here is a plain MobEffect with colour 0, whereas the game gives each effect
		// its own colour and gives some of them their own subclass.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
