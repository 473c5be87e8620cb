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
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void tiersGiveDurabilityAndDamage() {
		ModLoader.load();
		SwordItem sword = (SwordItem) ThebitchexpansionModItems.CYAN_AME.get();
		assertEquals(496, sword.m_41462_());
		assertEquals(3 + 21f, sword.m_43299_());
		assertEquals(21, sword.m_6473_());
		DiggerItem pickaxe = (DiggerItem) ThebitchexpansionModItems.DARK_ROOT_PICKAXE.get();
		assertEquals(183, pickaxe.m_41462_());
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks.DARK_ROOT_PLANKS.get())));
	}

	@Test
	void rightClickSwingAndDropRunTheirProcedures() {
		ServerPlayer player = Host.join();
		List<SoundEvent> sounds = player.m_9236_().playedSounds;
		Host.press(0);
		Host.use(player, new ItemStack(ThebitchexpansionModItems.MR_WHITE.get()));
		assertTrue(player.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()));
		Host.use(player, new ItemStack(ThebitchexpansionModItems.GOD_SMITER.get()));
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(128, player.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.THE_T_1PHONE.get()));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertSame(ThebitchexpansionModSounds.TAUNT.get(), sounds.get(sounds.size() - 1));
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
			target.m_21153_(10);
			player.m_5706_(target);
		}
		assertEquals(314, target.m_21124_(ThebitchexpansionModMobEffects.BLEEDINGREDONE.get()).m_19557_());
	}
}
