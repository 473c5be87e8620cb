/*
 * Drives the mod's screens by pressing buttons on whichever screen is open, through Host.press,
 * and then checks the scoreboard and the player's dimension. The first test covers the disclaimer
 * opened by login. The second opens the destination screen by using the transportator item, then
 * presses its buttons in a set order.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.thebirchexpansion.client.gui.SayNoToDrugsScreen;
import net.mcreator.thebirchexpansion.client.gui.WheretoGoScreen;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

import org.junit.jupiter.api.Test;

class GuiTest {
	@Test
	void theDisclaimerOpensAtLoginAndOnlyIUnderstandSetsTheScore() {
		ServerPlayer player = Host.join();
		assertInstanceOf(SayNoToDrugsScreen.class, Minecraft.m_91087_().f_91080_);
		Scoreboard scores = player.m_9236_().m_6188_();
		Host.press(1);
		// Button 1 closes the screen without creating the understand_check objective at all.
		assertNull(scores.m_83477_("understand_check"));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Logging in again under the same name reopens the disclaimer, so button 0 can be pressed
		// on it.
		player.f_8924_.login("Dev");
		Host.press(0);
		assertEquals(1, scores.m_83471_("Dev", scores.m_83477_("understand_check")).m_83400_());
	}

	@Test
	void theTransportatorOpensWheretoGoAndEachButtonMovesThePlayer() {
		ServerPlayer player = Host.join();
		Host.use(player, new ItemStack(ThebitchexpansionModItems.INTERDIMENSIONAL_TRANSPORTATOR.get()));
		assertInstanceOf(WheretoGoScreen.class, Minecraft.m_91087_().f_91080_);
		Host.press(0);
		assertSame(Level.f_46429_, player.m_9236_().m_46472_());
		Host.press(2);
		assertSame(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thebitchexpansion:the_fog")), player.m_9236_().m_46472_());
		Host.press(3);
		assertSame(Level.f_46430_, player.m_9236_().m_46472_());
		Level end = player.m_9236_();
		// Pressing button 3 while already in that dimension leaves the player in the same level
		// object.
		Host.press(3);
		assertSame(end, player.m_9236_());
		Host.press(1);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
