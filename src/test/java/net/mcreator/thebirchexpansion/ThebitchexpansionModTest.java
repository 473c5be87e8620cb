package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// Runs by name, so the first test sees the registers before the mod is loaded.
@TestMethodOrder(MethodOrderer.MethodName.class)
class ThebitchexpansionModTest {
	@Test
	void loadingFillsTheRegistersThatFailedBefore() {
		assertThrows(NullPointerException.class, ThebitchexpansionModSounds.MASK::get);
		ModLoader.load();
		assertEquals(new ResourceLocation("thebitchexpansion:mask"), ForgeRegistries.SOUND_EVENTS.getKey(ThebitchexpansionModSounds.MASK.get()));
		assertSame(ThebitchexpansionModPaintings.PAIN.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("thebitchexpansion:pain")));
		assertEquals(48, ThebitchexpansionModPaintings.PAIN.get().m_218908_());
		assertEquals(16, ThebitchexpansionModPaintings.PAIN.get().m_218909_());
	}

	@Test
	void queuedServerWorkRunsOnThe158thTick() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		ThebitchexpansionMod.queueServerWork(158, () -> runs[0]++);
		for (int i = 0; i < 157; i++)
			server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}
}
