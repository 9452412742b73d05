/*
 * Declares the mod's two mob effects through a DeferredRegister on Forge's mob effect registry,
 * under the daddies_different_flowers namespace, with each effect built lazily when the registry
 * event runs.
 */
package net.mcreator.daddiesdifferentflowers.init;

import net.mcreator.daddiesdifferentflowers.potion.LilacSicknessMobEffect;
import net.mcreator.daddiesdifferentflowers.potion.ThornsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaddiesDifferentFlowersModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY;
    public static final RegistryObject<MobEffect> THORNS;
    public static final RegistryObject<MobEffect> LILAC_SICKNESS;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "daddies_different_flowers");
        // THORNS and LILAC_SICKNESS resolve only after registration, like the item handles.
        THORNS = REGISTRY.register("thorns", () -> {
            return new ThornsMobEffect();
        });
        LILAC_SICKNESS = REGISTRY.register("lilac_sickness", () -> {
            return new LilacSicknessMobEffect();
        });
    }
}
