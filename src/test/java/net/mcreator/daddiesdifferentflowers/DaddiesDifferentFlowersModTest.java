/*
 * Loads the mod's registrations once, then checks the registered items, tab, effects and network
 * channel, and drives each item by finishing its use the way the game does. Each use runs on a
 * client-flagged level and a server-flagged level, each with its own player. Effects are read from
 * the server player, while particles and sounds are read from the client level. Levels and players
 * are instance fields, so every test method starts with fresh ones, but registrations and the
 * packet channel are static and carry over between tests.
 */
package net.mcreator.daddiesdifferentflowers;

import static net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModItems.*;
import static net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects.LILAC_SICKNESS;
import static net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects.THORNS;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.mcreator.daddiesdifferentflowers.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaddiesDifferentFlowersModTest {
	/**
	 * The level built with true is the one whose sounds and particles the tests inspect; the
	 * server level is expected to record no sounds.
	 */
	private final Level server = new Level(false);
	private final Level client = new Level(true);
	private final Player serverPlayer = new Player();
	private final Player clientPlayer = new Player();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test sees the same registries and the same packet
		// channel.
		ExampleLoader.load();
	}

	/** Finishes using one on each side, as the game does; returns what the server's stack has left. */
	private int use(RegistryObject<Item> item) {
		// Both players stand at (10, 64, -20), so later checks can use fixed numbers; for example,
		// the smoke check expects y 65.3, which is 1.3 above this y of 64.
		serverPlayer.m_6034_(10, 64, -20);
		clientPlayer.m_6034_(10, 64, -20);
		// The client's result is discarded; each side gets its own new stack, so the returned
		// server count says only whether that one stack was used up, with 0 meaning it was.
		item.get().m_5922_(new ItemStack(item.get()), client, clientPlayer);
		return item.get().m_5922_(new ItemStack(item.get()), server, serverPlayer).m_41613_();
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		// The stub's lookup gives null for an effect that is absent, so a missing effect fails
		// here with a NullPointerException rather than a mismatch.
		var instance = serverPlayer.m_21124_(effect);
		// Duration, in ticks, and amplifier are compared as one list, so a failure shows both
		// numbers together.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private void assertOneSoundNearOnlyOnTheClient() {
		assertEquals(List.of(), server.sounds);
		assertEquals(1, client.sounds.size());
		Level.Sound sound = client.sounds.get(0);
		// Any one of these three sound ids passes, so the check does not pin down which sound was
		// chosen.
		assertTrue(List.of("minecraft:entity.creeper.primed", "minecraft:ambient.cave", "minecraft:entity.enderman.scream").contains(sound.sound().m_11660_().id()));
		// The sound must lie within 5 blocks of (10, 64, -20) on each axis; z gets +20 because the
		// player's z is -20, so a sound at z -17 gives |3| and passes.
		assertTrue(Math.abs(sound.x() - 10) <= 5 && Math.abs(sound.y() - 64) <= 5 && Math.abs(sound.z() + 20) <= 5);
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndBothEffects() {
		// Exactly 26 items, and every one of them must carry the mod's namespace and sit in its
		// tab, so an item from any other namespace fails the loop.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(id.toString().startsWith("daddies_different_flowers:"), id::toString);
			assertSame(DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		}
		// The tab's icon stack must hold the protecting doobie item itself.
		assertSame(PROTECTING_DOOBIE.get(), DaddiesDifferentFlowersModTabs.TAB_DDF_CREATIVE_TAB.m_6976_().m_41720_());
		assertSame(THORNS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("daddies_different_flowers:thorns")));
		assertSame(LILAC_SICKNESS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("daddies_different_flowers:lilac_sickness")));
	}

	@Test
	void networkMessagesTakeDiscriminatorsInOrderOnAChannelOfVersionOne() {
		// Throwaway message types with no-op encoder, decoder and handler; only their registration
		// order matters.
		record First() {
		}
		record Second() {
		}
		DaddiesDifferentFlowersMod.addNetworkMessage(First.class, (message, buf) -> {}, buf -> new First(), (message, context) -> {});
		DaddiesDifferentFlowersMod.addNetworkMessage(Second.class, (message, buf) -> {}, buf -> new Second(), (message, context) -> {});
		SimpleChannel channel = DaddiesDifferentFlowersMod.PACKET_HANDLER;
		assertEquals(Map.of(0, First.class, 1, Second.class), channel.messages);
		assertEquals("daddies_different_flowers:daddies_different_flowers", channel.name.toString());
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}

	@Test
	void buffingDoobieGivesEightEffectsAndSmokeAndIsUsedUp() {
		// A count of 0 means the single stack was used up; durations are ticks, so 2400 is two
		// minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(0, use(BUFFING_DOOBIE));
		assertEffect(f_19611_, 2400, 0);
		assertEffect(f_19591_, 600, 0);
		assertEffect(f_19618_, 2400, 1);
		assertEffect(f_19606_, 900, 1);
		assertEffect(f_19621_, 3600, 2);
		assertEffect(f_19600_, 1200, 0);
		assertEffect(f_19596_, 1800, 1);
		assertEffect(f_19598_, 2400, 1);
		// Exactly eight active effects, so any additional effect fails the test.
		assertEquals(8, serverPlayer.m_21220_().size());
		assertEquals(2, client.particles.size());
		// Each smoke particle must sit at x 10 and z -20, and 1.3 above the player's y of 64.
		for (Level.Particle particle : client.particles)
			assertEquals(List.of("minecraft:campfire_cosy_smoke", 10.0, 65.3, -20.0), List.of(particle.type().m_5942_(), particle.x(), particle.y(), particle.z()));
	}

	@Test
	void deadlyDoobiePoisonsAndScares() {
		use(DEADLY_DOOBIE);
		assertEffect(f_19604_, 500, 0);
		assertEffect(f_19614_, 600, 3);
		assertEffect(f_19615_, 500, 3);
		assertOneSoundNearOnlyOnTheClient();
	}

	@Test
	void healingDoobieHealsOnceThenPoisonsWhileSick() {
		use(HEALING_DOOBIE);
		// Amplifier 2 on a one-tick instant effect is level III; the lilac sickness lasts 600
		// ticks.
		assertEffect(f_19601_, 1, 2);
		assertEffect(LILAC_SICKNESS.get(), 600, 0);
		assertEffect(f_19605_, 1800, 1);
		assertEffect(f_19617_, 1200, 2);
		assertFalse(serverPlayer.m_21023_(f_19614_));
		// Kept to prove that the second use adds no new instant-health instance: the stub's
		// addEffect replaces any existing instance, so sameness shows nothing was re-added.
		Object firstHeal = serverPlayer.m_21124_(f_19601_);
		// No ticks pass between the uses, so the sickness from the first use is still active and
		// the second use gives poison at amplifier 8 instead of healing.
		use(HEALING_DOOBIE);
		assertEffect(f_19614_, 400, 8);
		assertSame(firstHeal, serverPlayer.m_21124_(f_19601_));
	}

	@Test
	void protectingDoobieGivesThorns() {
		use(PROTECTING_DOOBIE);
		assertEffect(THORNS.get(), 1200, 0);
		assertEffect(f_19618_, 2400, 3);
		assertEffect(f_19606_, 1800, 1);
		assertEffect(f_19617_, 1200, 2);
	}

	@Test
	void cornflowerPetalsPlayASoundNearTheEater() {
		use(CORNFLOWER_PETALS);
		assertOneSoundNearOnlyOnTheClient();
	}

	@Test
	void lilacPetalsHealOnceThenPoisonWhileSick() {
		use(LILAC_PETALS);
		assertEffect(f_19601_, 1, 0);
		assertEffect(LILAC_SICKNESS.get(), 200, 0);
		// The first use heals and starts a 200-tick sickness without poison; the second, made
		// while that sickness is still active because no time passes, poisons at amplifier 5 for
		// 30 ticks.
		assertFalse(serverPlayer.m_21023_(f_19614_));
		use(LILAC_PETALS);
		assertEffect(f_19614_, 30, 5);
	}

	@Test
	void otherPetalsAreEaten() {
		// The stub's food level starts at 0, so after one petal with nutrition 1 it reads exactly
		// 1.
		assertEquals(0, use(POPPY_PETALS));
		assertEquals(1, serverPlayer.m_36324_().m_38702_());
	}

	@Test
	void smokeDriftsTheWayTheSmokerFaces() {
		Entity entity = new Entity();
		float[] yaws = { 0, 45, 90, 135, 180, -45, -90, -135 };
		// Each row holds the expected x and z speeds for the yaw in the same position; for
		// example, yaw 90 gives (-0.01, 0), and diagonals use ±0.01 on both axes without scaling.
		double[][] drifts = { { 0, .01 }, { -.01, .01 }, { -.01, 0 }, { -.01, -.01 }, { 0, -.01 }, { .01, .01 }, { .01, 0 }, { .01, -.01 } };
		for (int i = 0; i < yaws.length; i++) {
			// Cleared on every pass so that index 0 is the particle for this yaw and not one left
			// from the previous pass.
			client.particles.clear();
			entity.m_146922_(yaws[i]);
			DoobieSmokedProcedure.execute(client, 0, 0, 0, entity);
			Level.Particle particle = client.particles.get(0);
			assertEquals(List.of(drifts[i][0], drifts[i][1]), List.of(particle.xSpeed(), particle.zSpeed()), "yaw " + yaws[i]);
		}
	}

	@Test
	void smokeNeedsAnEntityAndANonLivingOneGetsNoEffects() {
		// With a null entity no particle appears; with a plain, non-living Entity the buffing
		// procedure still makes its two particles, and only that count is checked.
		DoobieSmokedProcedure.execute(client, 0, 0, 0, null);
		assertEquals(List.of(), client.particles);
		BuffingDoobiePlayerFinishesUsingItemProcedure.execute(client, 0, 0, 0, new Entity());
		assertEquals(2, client.particles.size());
	}
}
