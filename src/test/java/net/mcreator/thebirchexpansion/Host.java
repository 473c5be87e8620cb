package net.mcreator.thebirchexpansion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: the mod loaded by the stand-in host, and a player acting in it.
 */
final class Host {
	/**
	 * Loads the mod, starts a server and logs a player in (the disclaimer screen opens for it).
	 */
	static ServerPlayer join() {
		ModLoader.load();
		return new MinecraftServer().login("Dev");
	}

	/**
	 * Presses the open screen's button with the given index.
	 */
	static void press(int index) {
		((Button) Minecraft.m_91087_().f_91080_.renderables.get(index)).m_5691_();
	}

	/**
	 * Holds the stack, uses it, and lets the server tick until the use is over (or stops it after 100 ticks).
	 */
	static ItemStack use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			player.f_8924_.tick();
		player.m_21253_();
		return player.m_21205_();
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tick();
	}
}
