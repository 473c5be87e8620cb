/*
 * Drives the mod's tools through a player from Host.join and checks what they do to mobs, to the
 * player and to the level. Each test starts its own player and spawns any mobs it needs in that
 * player's level. Results are read back through health, effects, food, the held stack and the
 * level's playedSounds list.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void aHitDealsThePlayersDamagePlusWhatTheHeldToolsTierGives() {
		ServerPlayer player = Host.join();
		Mob target = ThebitchexpansionModEntities.JESUS.get().m_20615_(player.m_9236_());
		player.m_5706_(target);
		// The bare-hand hit leaves this target at 19, and the pickaxe hit below takes 2 more, to
		// 17.
		assertEquals(19, target.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.DARK_ROOT_PICKAXE.get()));
		player.m_5706_(target);
		assertEquals(17, target.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.CYAN_AME.get()));
		Mob armoured = ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT.get().m_20615_(player.m_9236_());
		// With 25 raw damage the expected health is 50 - 25 x (1 - 0.24/25) = 50 - 24.76 = 25.24.
		// It is compared within 1e-4 because the 0.24f term is a float.
		player.m_5706_(armoured);
		// 1 + 3 + 21, less the fifth of its 1.2 armour
		assertEquals(50 - 25 * (1 - 0.24f / 25), armoured.m_21223_(), 1e-4);
	}

	@Test
	void rightClickSwingAndDropRunTheirProcedures() {
		ServerPlayer player = Host.join();
		// Each check reads only the last entry of this list, right after its step, so sounds left
		// by earlier steps do not matter.
		List<SoundEvent> sounds = player.m_9236_().playedSounds;
		Host.press(0);
		Host.use(player, new ItemStack(ThebitchexpansionModItems.MR_WHITE.get()));
		assertTrue(player.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()));
		// Both fields are seeded so the asserts can show that the GOD_SMITER use keeps f_36078_ at
		// 5 and lowers f_36079_ by 3, from 10 to 7.
		player.f_36078_ = 5;
		player.f_36079_ = 10;
		Host.use(player, new ItemStack(ThebitchexpansionModItems.GOD_SMITER.get()));
		assertEquals(5, player.f_36078_);
		assertEquals(7, player.f_36079_);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(128, player.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.THE_T_1PHONE.get()));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(ThebitchexpansionModSounds.TAUNT.get(), sounds.get(sounds.size() - 1));
		// After this call returns true, the test expects CLANG as the newest sound and an empty
		// main hand.
		assertTrue(player.m_182294_(false));
		assertSame(ThebitchexpansionModSounds.CLANG.get(), sounds.get(sounds.size() - 1));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void nailBaseHitsSometimesMakeTheTargetBleed() {
		ServerPlayer player = Host.join();
		Mob target = ThebitchexpansionModEntities.FROG_COW.get().m_20615_(player.m_9236_());
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.NAIL_BASE.get()));
		// One roll in a hundred bleeds; 3000 hits all missing is about one chance in 10^13.
		for (int i = 0; i < 3000 && !target.m_21023_(ThebitchexpansionModMobEffects.BLEEDINGREDONE.get()); i++) {
			// Health is reset to 10 before every hit, so each try starts from the same health on
			// the same target.
			target.m_21153_(10);
			player.m_5706_(target);
		}
		// The loop stops at the first bleed, whose duration must then be exactly 314.
		assertEquals(314, target.m_21124_(ThebitchexpansionModMobEffects.BLEEDINGREDONE.get()).m_19557_());
	}
}
