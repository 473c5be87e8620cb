/*
 * Loads the mod and checks the contents and icons of its creative tabs, along with the entries it
 * adds to two vanilla tabs. Each tab's display list is read through the items helper.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Maps a tab's display stacks to their items in display order, so that positions can be
	 * compared with assertEquals.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabsListTheirEntriesUnderTheirIconsAndVanillaTabsGetTheirs() {
		ModLoader.load();
		CreativeModeTab drinks = ThebitchexpansionModTabs.ENERGY_DRINKS_TAB.get();
		assertSame(ThebitchexpansionModItems.GHOSTLOGO.get(), drinks.m_40787_().m_41720_());
		// 25 drinks and the ghost block; the icon is not an entry
		assertEquals(26, drinks.m_261235_().size());
		assertEquals(ThebitchexpansionModItems.GHOST.get(), items(drinks).get(0));
		assertEquals(ThebitchexpansionModBlocks.GHOSTBLOCK.get().m_5456_(), items(drinks).get(24));
		assertSame(ThebitchexpansionModItems.GLASS_SERATED.get(), ThebitchexpansionModTabs.SERATED_SWORDS.get().m_40787_().m_41720_());
		assertEquals(188, ThebitchexpansionModTabs.SERATED_SWORDS.get().m_261235_().size());
		// The first entry of one vanilla tab and the third entry of another must be the mod's
		// items, so the mod's entries have to land at exactly those positions.
		assertEquals(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_5456_(), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256788_)).get(0));
		assertEquals(ThebitchexpansionModItems.BIRCH_SHIELD_TEST.get(), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256797_)).get(2));
	}
}
