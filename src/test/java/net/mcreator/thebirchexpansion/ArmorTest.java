/*
 * Compares the health left after one melee hit from a second player with the dark root pickaxe,
 * first with no armour, then the birch set, then the god set.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * The player's health after another player's pickaxe hit, wearing the given pieces.
	 */
	private static float healthAfterAHit(List<RegistryObject<Item>> set) {
		ServerPlayer player = Host.join();
		// Each piece goes into the equipment slot that its armour type names.
		for (RegistryObject<Item> piece : set)
			player.m_8061_(((ArmorItem) piece.get()).m_266204_().m_266308_(), new ItemStack(piece.get()));
		ServerPlayer attacker = player.f_8924_.login("Attacker");
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThebitchexpansionModItems.DARK_ROOT_PICKAXE.get()));
		// A single attack; its damage depends on the pickaxe and on the victim's armour.
		attacker.m_5706_(player);
		// More health left means less damage was taken.
		return player.m_21223_();
	}

	@Test
	void aFullSetTakesLessDamageAndTheGodSetLessThanTheBirchSet() {
		// An empty list gives the unprotected baseline.
		float bare = healthAfterAHit(List.of());
		float birch = healthAfterAHit(List.of(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_HELMET, ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_CHESTPLATE,
				ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_LEGGINGS, ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_BOOTS));
		float god = healthAfterAHit(List.of(ThebitchexpansionModItems.GOD_ARMOR_HELMET, ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE, ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS,
				ThebitchexpansionModItems.GOD_ARMOR_BOOTS));
		// Strict order, bare < birch < god; on failure the message prints all three health values.
		assertTrue(bare < birch && birch < god, bare + " " + birch + " " + god);
	}
}
