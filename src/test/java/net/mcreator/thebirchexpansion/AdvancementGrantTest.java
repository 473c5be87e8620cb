/*
 * Checks that the gold_adv advancement is granted only when all seventeen gold variants are in the
 * player's inventory, and exactly once.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class AdvancementGrantTest {
	private static final List<RegistryObject<Item>> GOLD = List.of(ThebitchexpansionModItems.PADDED_GOLD, ThebitchexpansionModItems.RED_GOLD, ThebitchexpansionModItems.ORANGE_GOLD,
			ThebitchexpansionModItems.YELLOW_GOLD, ThebitchexpansionModItems.GREEN_GOLD, ThebitchexpansionModItems.LIME_GOLD, ThebitchexpansionModItems.CYAN_GOLD, ThebitchexpansionModItems.BLUE_GOLD,
			ThebitchexpansionModItems.VIOLET_GOLD, ThebitchexpansionModItems.PINK_GOLD, ThebitchexpansionModItems.BLACK_GOLD, ThebitchexpansionModItems.GRAY_GOLD, ThebitchexpansionModItems.WHITE_GOLD,
			ThebitchexpansionModItems.MAGENTAGOLD, ThebitchexpansionModItems.LBGOLD, ThebitchexpansionModItems.LGGOLD, ThebitchexpansionModItems.BGOLD);

	@Test
	void aFullColourSetGrantsItsAdvancementOnceAndOneMissingPieceNothing() {
		ServerPlayer player = Host.join();
		// Starting at index 1 leaves out the first entry, PADDED_GOLD, so 16 of the 17 pieces go
		// in.
		for (int i = 1; i < GOLD.size(); i++)
			player.m_150109_().m_36054_(new ItemStack(GOLD.get(i).get()));
		Host.tick(player, 2);
		// With one piece missing, no advancement of any kind may have been awarded.
		assertTrue(player.m_8960_().awarded.isEmpty());
		// Adding the left-out piece completes the set.
		player.m_150109_().m_36054_(new ItemStack(GOLD.get(0).get()));
		Host.tick(player, 5);
		// The awarded list must be exactly gold_adv; a second grant or any other award makes the
		// lists differ.
		assertEquals(List.of(new ResourceLocation("thebitchexpansion:gold_adv")), player.m_8960_().awarded.stream().map(a -> a.m_138327_()).toList());
	}
}
