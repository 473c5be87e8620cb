/*
 * Drinks or eats the mod's foods through Host.use, which ticks until the use ends, and checks the
 * stack left over and the effects given.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class FoodsTest {
	@Test
	void finishingAGhostDrinkUsesOneAndGivesItsEffects() {
		ServerPlayer player = Host.join();
		ItemStack left = Host.use(player, new ItemStack(ThebitchexpansionModItems.GHOST_16.get(), 2));
		assertEquals(1, left.m_41613_());
		// Compared with a tolerance of 2 because ticks pass while drinking, so any remaining
		// duration from 5997 to 6001 passes.
		assertEquals(6000, player.m_21124_(MobEffects.f_19596_).m_19557_() + 1, 2);
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	void popcornersGiveTheirEffectOnlyWhileHigh() {
		ServerPlayer player = Host.join();
		// Button 0 on the disclaimer makes HIGH from the chocolate buff instead of kill, so the
		// popcorners can then be tried while high.
		Host.press(0);
		Host.use(player, new ItemStack(ThebitchexpansionModItems.POPCORNERSKETTLE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		Host.use(player, new ItemStack(ThebitchexpansionModItems.CHOC_WEED.get()));
		assertTrue(player.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()));
		Host.use(player, new ItemStack(ThebitchexpansionModItems.POPCORNERSKETTLE.get()));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}
}
