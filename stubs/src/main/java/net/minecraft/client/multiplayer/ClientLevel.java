// Stand-in for Minecraft's ClientLevel: the client's level of a dimension, empty; it knows no scores.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
