// The example (README): it does Forge's part for the mod under the stand-in in stubs/.
package net.minecraftforge.fml;

import net.mcreator.daddiesdifferentflowers.DaddiesDifferentFlowersMod;
import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	/** Constructs the @Mod class as Forge does, then posts the registry event on the mod event bus. */
	public static String load() throws ReflectiveOperationException {
		DaddiesDifferentFlowersMod.class.getDeclaredConstructor().newInstance();
		// Forge fires RegisterEvent once per registry; here one event runs every deferred entry at
		// once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		return DaddiesDifferentFlowersMod.class.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load();
		var tab = DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB;
		System.out.println("Tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
				System.out.println("  " + id);
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (id.id().startsWith(modid + ":"))
				System.out.println("Effect " + id + ": " + effect.m_19481_() + ", " + effect.m_19483_());
		}
		// One player on each side, kept from one use to the next.
		Player serverPlayer = new Player();
		Player clientPlayer = new Player();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name));
			if (item == null) {
				System.out.println("No such item: " + name);
				continue;
			}
			Level server = new Level(false);
			Level client = new Level(true);
			int left = item.m_5922_(new ItemStack(item), server, serverPlayer).m_41613_();
			item.m_5922_(new ItemStack(item), client, clientPlayer);
			System.out.println(name + ": " + left + " of 1 left, food level " + serverPlayer.m_36324_().m_38702_());
			for (MobEffectInstance instance : serverPlayer.m_21220_())
				System.out.println("  effect " + instance.m_19544_().m_19481_() + ", " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
			for (Level level : new Level[] { server, client }) {
				for (Level.Sound sound : level.sounds)
					System.out.printf("  %s sound %s at %.2f %.2f %.2f%n", level.m_5776_() ? "client" : "server", sound.sound().m_11660_(), sound.x(), sound.y(), sound.z());
				for (Level.Particle p : level.particles)
					System.out.printf("  particle %s at %.2f %.2f %.2f, speed %.3f %.3f %.3f%n", p.type().m_5942_(), p.x(), p.y(), p.z(), p.xSpeed(), p.ySpeed(), p.zSpeed());
			}
		}
	}
}
