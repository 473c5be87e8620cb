/*
 * Loads the mod and checks the villager trades and the job site it registers. It reads the
 * per-level listing maps in VillagerTrades.f_35627_ for the mod's professions and builds sample
 * offers from them. It then checks the beekeeper's point-of-interest type against its workstation
 * block.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void eachProfessionGetsItsOffersPerLevel() {
		// Comes before every lookup below, which read the registries and trade maps after loading.
		ModLoader.load();
		Map<Integer, List<VillagerTrades.ItemListing>> beekeeper = VillagerTrades.f_35627_.get(ThebitchexpansionModVillagerProfessions.BEEKEEPER.get());
		// Sizes are compared in the map's iteration order: five entries holding 2, 3, 0, 0 and 1
		// listings.
		assertEquals(List.of(2, 3, 0, 0, 1), beekeeper.values().stream().map(List::size).toList());
		// Both arguments are null, so this passes only while the listing does not use them.
		MerchantOffer flowers = beekeeper.get(2).get(1).m_213663_(null, null);
		assertEquals(6, flowers.m_45352_().m_41613_());
		assertSame(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get().m_5456_(), flowers.m_45364_().m_41720_());
		assertSame(ThebitchexpansionModItems.YELLOW_GOLD.get(), flowers.m_45368_().m_41720_());
		MerchantOffer apple = VillagerTrades.f_35627_.get(ThebitchexpansionModVillagerProfessions.JENPROTESTER.get()).get(5).get(0).m_213663_(null, null);
		assertSame(ThebitchexpansionModItems.JEN_APPLE.get(), apple.m_45352_().m_41720_());
		assertEquals(15, apple.m_45368_().m_41613_());
		// The POI type is looked up under the profession's own id, so both must be registered
		// under the same name.
		PoiType workstation = ForgeRegistries.POI_TYPES.getValue(ThebitchexpansionModVillagerProfessions.BEEKEEPER.getId());
		assertTrue(workstation.m_148692_(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_49966_()));
		// The Holder.Reference has a null owner, so the predicate passes here only if it does not
		// need the owner.
		assertTrue(ThebitchexpansionModVillagerProfessions.BEEKEEPER.get().heldJobSite().test(new Holder.Reference<>(null, workstation)));
		// COOLDUDE and WEED_DEALER each need more than two listings under key 1.
		for (var profession : List.of(ThebitchexpansionModVillagerProfessions.COOLDUDE, ThebitchexpansionModVillagerProfessions.WEED_DEALER))
			assertTrue(VillagerTrades.f_35627_.get(profession.get()).get(1).size() > 2);
	}
}
