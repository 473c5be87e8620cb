// Stand-in for the Minecraft client: its player and level (an empty one of the player's dimension), and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * The client side of a player joining: a client level and a local player for it.
	 */
	public void join(ServerPlayer player) {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(this, f_91073_, player);
	}
}
