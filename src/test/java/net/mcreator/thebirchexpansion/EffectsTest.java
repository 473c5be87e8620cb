/*
 * Applies the mod's effects to a player and steps the server with Host.tick to check what HIGH
 * does over its 632 ticks and what the two particle effects send. Host.press answers the
 * disclaimer screen opened at login. Pressing button 0 before HIGH leads to buffs and later harm,
 * while button 1 leads to death on the spot.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void withTheWarningUnderstoodHighBuffsThenHurtsLaterAndLeavesAfterEffects() {
		ServerPlayer player = Host.join();
		Host.press(0);
		player.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(), 632));
		Host.tick(player, 1);
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// With 1 tick already run, this reaches tick 157, still before the harm; the next tick,
		// tick 158, brings two effects and a drop from 20 to 18 health.
		Host.tick(player, 156);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(20, player.m_21223_());
		Host.tick(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19612_));
		assertEquals(18, player.m_21223_());
		// 474 more ticks make 632 in all, the full HIGH duration, so HIGH has ended and its
		// after-effects are in place.
		Host.tick(player, 632 - 158);
		assertFalse(player.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()));
		assertEquals(3, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void withoutTheWarningUnderstoodHighKillsAndClearsEffects() {
		ServerPlayer player = Host.join();
		Host.press(1);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		player.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(), 632));
		// Health is already 0 before any tick, so adding HIGH kills at once.
		assertEquals(0, player.m_21223_());
		Host.tick(player, 1);
		assertFalse(player.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(0, player.m_21223_());
	}

	@Test
	void bleedingAndDisgustSendTheirParticlesEachTick() {
		ServerPlayer player = Host.join();
		player.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.BLEEDINGREDONE.get(), 20));
		player.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.ABSOLUTEDISGUST.get(), 20));
		Host.tick(player, 3);
		ServerLevel level = player.m_284548_();
		// Both effects last 20 ticks, longer than the 3 ticks run, so a count of 6 for each
		// particle type means 2 per tick.
		assertEquals(6, level.sentParticles.get(ThebitchexpansionModParticleTypes.BLEED.get()));
		assertEquals(6, level.sentParticles.get(ThebitchexpansionModParticleTypes.DISGUSTPARTICLE.get()));
	}
}
