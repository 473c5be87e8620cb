// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<ns>/advancements/.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Only criterion names are kept; requirements, parent and rewards are dropped.
		ModLoader.dataFiles("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
