/*
 * Loads the mod in each test and checks what loading leaves behind: its registers, the results of
 * common and client setup, the Curios slots asked for through inter-mod messages, and the painting
 * sizes. Most checks read static tables such as ForgeRegistry.all, Raid.RaiderType.VALUES,
 * EntityRenderers and CuriosApi.SLOT_TYPES. Each of those checks depends on ModLoader.load having
 * run first.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.raid.Raid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class ThebitchexpansionModTest {
	@Test
	void loadingFillsEveryRegisterAndRunsSetup() {
		ModLoader.load();
		assertEquals(new ResourceLocation("thebitchexpansion:mask"), ForgeRegistries.SOUND_EVENTS.getKey(ThebitchexpansionModSounds.MASK.get()));
		// Names the registries that hold at least one id in the thebitchexpansion namespace; 15
		// are expected, and the list itself becomes the failure message.
		List<String> filled = ForgeRegistry.all().stream().filter(r -> r.entries().keySet().stream().anyMatch(id -> id.m_135827_().equals("thebitchexpansion")))
				.map(r -> r.getRegistryKey().m_135782_().m_135815_()).toList();
		assertEquals(15, filled.size(), filled::toString);
		// common setup
		assertTrue(Raid.RaiderType.VALUES.stream().anyMatch(t -> t.entityType == ThebitchexpansionModEntities.RED_SUPPORTER.get()));
		// client setup
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER.get()));
		// The shield's blocking property must read 0 before use and 1 once the held shield is
		// being used.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(ThebitchexpansionModItems.BIRCH_SHIELD_TEST.get(), new ResourceLocation("blocking"));
		ServerPlayer player = new MinecraftServer().login("Dev");
		ItemStack shield = new ItemStack(ThebitchexpansionModItems.BIRCH_SHIELD_TEST.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
		shield.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
		// By count, there must be one renderer entry for each registered entity type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), EntityRenderers.f_174031_.size());
		assertEquals(2, ParticleEngine.PROVIDERS.size());
		// IMC
		assertEquals(Map.of("jen_slot", 5, "boxers", 1), CuriosApi.SLOT_TYPES);
	}

	@Test
	void paintingsKeepTheirSizes() {
		ModLoader.load();
		assertSame(ThebitchexpansionModPaintings.PAIN.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("thebitchexpansion:pain")));
		// Widths and heights as the test expects them; for example, pain is 48 wide and 16 high.
		// Each name serves as the failure message.
		Map<String, int[]> sizes = Map.of("correct", new int[]{16, 32}, "pain", new int[]{48, 16}, "foods", new int[]{32, 32}, "waffle", new int[]{16, 16});
		sizes.forEach((name, size) -> {
			var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("thebitchexpansion", name));
			assertEquals(size[0], painting.m_218908_(), name);
			assertEquals(size[1], painting.m_218909_(), name);
		});
	}
}
