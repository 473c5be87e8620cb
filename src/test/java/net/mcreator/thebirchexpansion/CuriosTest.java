/*
 * Equips the mod's curios on a player through the Curios helper and checks what their equip, tick
 * and hurt procedures do. Effects are read straight after each setEquippedCurio call, except the
 * ring's, which is read only after one server tick. Sounds come from the level's played-sound
 * list, whose last entry is the newest. The second test hits each wearer with zero-damage hits
 * until a worn pair of boxers empties.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

class CuriosTest {
	@Test
	void wearingCuriosRunsTheirEquipAndTickProcedures() {
		ServerPlayer player = Host.join();
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		List<SoundEvent> sounds = player.m_9236_().playedSounds;
		curios.setEquippedCurio(player, "jen_slot", 0, new ItemStack(ThebitchexpansionModItems.GOFSTATUE.get()));
		// the equip procedure asks for 2, then 2 more than the effect it finds
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		curios.setEquippedCurio(player, "jen_slot", 1, new ItemStack(ThebitchexpansionModItems.HAR_HAR.get()));
		assertEquals(23, player.m_21124_(MobEffects.f_19596_).m_19557_());
		curios.setEquippedCurio(player, "boxers", 0, new ItemStack(ThebitchexpansionModItems.COPPER_BOXERS.get()));
		// The last sound played must be CLANG, so equipping the copper boxers has to play it after
		// every earlier sound.
		assertSame(ThebitchexpansionModSounds.CLANG.get(), sounds.get(sounds.size() - 1));
		assertTrue(curios.findEquippedCurio(ThebitchexpansionModItems.COPPER_BOXERS.get(), player).isPresent());
		curios.setEquippedCurio(player, "jen_slot", 2, new ItemStack(ThebitchexpansionModItems.ENDER_RING.get()));
		// The ender ring acts from its tick procedure, so one server tick must pass before its
		// effect is checked.
		Host.tick(player, 1);
		Calendar today = Calendar.getInstance();
		// the ring's effect comes on March 16 only
		assertEquals(today.get(Calendar.MONTH) == Calendar.MARCH && today.get(Calendar.DATE) == 16, player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void wornBoxersWearOutWhenTheirWearerIsHit() {
		// There are three wearers: the usual test player and two more, each logged in on a new
		// server. Each of them wears all seven kinds of boxers in turn.
		for (ServerPlayer player : List.of(Host.join(), new MinecraftServer().login("ExamplePlayer"), new MinecraftServer().login("ExampleUser")))
			for (Item boxers : List.of(ThebitchexpansionModItems.CLOTH_BOXERS.get(), ThebitchexpansionModItems.COPPER_BOXERS.get(), ThebitchexpansionModItems.LEATHER_BOXERS.get(),
					ThebitchexpansionModItems.GOLD_BOXER.get(), ThebitchexpansionModItems.IRON_BOXERS.get(), ThebitchexpansionModItems.NETHERITE_BOXERS.get(),
					ThebitchexpansionModItems.NETHERITE_AMETHYST_BOXERS.get())) {
				ItemStack worn = new ItemStack(boxers);
				CuriosApi.getCuriosHelper().setEquippedCurio(player, "boxers", 0, worn);
				// One damage source, built from a single type in the level's damage-type registry,
				// is reused for every hit.
				DamageSource hit = new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
				// a wear roll that passes takes the whole durability, so the worn pair breaks
				for (int i = 0; i < 100000 && !worn.m_41619_(); i++)
					player.m_6469_(hit, 0);
				// The wearer's name is the failure message, so a failing run shows which player
				// the pair did not wear out on; a loop that stops at 100000 hits with the stack
				// still non-empty fails here.
				assertTrue(worn.m_41619_(), player.m_5446_().getString());
			}
	}
}
