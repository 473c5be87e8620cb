// The stand-in host's command-line start: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registry.entries().isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.entries().size() + "): " + registry.entries().keySet());
	}
}
