// Stand-in for Minecraft's integrated server: a level per vanilla dimension and per dimension data
// file, the scoreboard, the advancements and the logged-in players; tick() runs one server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		ModLoader.dataFiles("dimension").keySet().forEach(id -> levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id))));
		ForgeRegistry<DamageType> damageTypes = ForgeRegistry.of(Registries.f_268580_);
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			damageTypes.entries().putIfAbsent(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		// putIfAbsent keeps any vanilla entry, so a data file cannot replace a vanilla damage type
		// here, though data packs can in the game.
		ModLoader.dataFiles("damage_type").forEach((id, json) -> damageTypes.entries().putIfAbsent(id, new DamageType(json.get("message_id").getAsString())));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * A player joins in the overworld, and the client sees it; Forge posts the login event.
	 */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
