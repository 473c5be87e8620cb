/*
 * Loads the mod and reads the furnace burn times Forge reports for its four fuels and the
 * composter chances it registers. Each group is checked against an item with no entry as a
 * control.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class FuelsAndCompostTest {
	@Test
	void theFourFuelsBurnTheirTimesAndOtherItemsAreUnchanged() {
		ModLoader.load();
		assertEquals(374983885, ForgeHooks.getBurnTime(new ItemStack(ThebitchexpansionModBlocks.FUEL.get())));
		assertEquals(41664876, ForgeHooks.getBurnTime(new ItemStack(ThebitchexpansionModItems.CLUMP.get())));
		assertEquals(1719, ForgeHooks.getBurnTime(new ItemStack(ThebitchexpansionModItems.BALDING.get())));
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(ThebitchexpansionModItems.BITCHSTICK.get())));
		// BIBLIUM is not a fuel, so 0 shows that the other times do not carry over to unrelated
		// items.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ThebitchexpansionModItems.BIBLIUM.get())));
	}

	@Test
	void compostChances() {
		ModLoader.load();
		assertEquals(1f, ComposterBlock.f_51914_.get(ThebitchexpansionModItems.BALDING.get()));
		assertEquals(0.95f, ComposterBlock.f_51914_.get(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_()));
		assertEquals(0.35f, ComposterBlock.f_51914_.get(ThebitchexpansionModItems.CACTUSPAD.get()));
		// CLUMP, a fuel in the other test, has no compost chance, so the map holds no entry for
		// it.
		assertNull(ComposterBlock.f_51914_.get(ThebitchexpansionModItems.CLUMP.get()));
	}
}
