// The stand-in host's command-line start: loads the mod as Forge would and prints what it registered,
// its tabs' contents, its trades and its JEI entries.
package net.minecraftforge.fml;

import java.util.List;

import mezz.jei.api.JeiRuntime;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft") && !id.m_135827_().equals("forge")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		CreativeModeTabs.VANILLA.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.m_261235_()));
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> System.out.println("tab " + id + " (icon " + tab.m_40787_() + "): " + tab.m_261235_()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println("trades " + profession.name() + " level " + level + ": "
				+ listings.stream().map(l -> l.m_213663_(null, null)).map(o -> o.m_45352_() + (o.m_45364_().m_41619_() ? "" : " + " + o.m_45364_()) + " -> " + o.m_45368_()).toList())));
		JeiRuntime.INSTANCE.recipes.forEach((type, recipes) -> System.out.println("jei " + type.uid() + ": " + recipes.size() + " recipes"));
		JeiRuntime.INSTANCE.ingredientInfo.forEach((stacks, info) -> System.out.println("jei info " + stacks + ": " + info));
	}
}
