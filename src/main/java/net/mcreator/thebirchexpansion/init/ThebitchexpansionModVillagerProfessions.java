package net.mcreator.thebirchexpansion.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession gets its own point of interest on one mod block; a villager takes the profession
 * when it claims that block as its job site.
 */
public class ThebitchexpansionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "thebitchexpansion");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "thebitchexpansion");
	public static final RegistryObject<VillagerProfession> BEEKEEPER = register("beekeeper", ThebitchexpansionModBlocks.BEEWORKSTATION, "block.beehive.work");
	public static final RegistryObject<VillagerProfession> COOLDUDE = register("cooldude", ThebitchexpansionModBlocks.BBPUMP, "entity.villager.work_farmer");
	public static final RegistryObject<VillagerProfession> WEED_DEALER = register("weed_dealer", ThebitchexpansionModBlocks.THCMACH, "entity.villager.work_farmer");
	public static final RegistryObject<VillagerProfession> JENPROTESTER = register("jenprotester", ThebitchexpansionModBlocks.JENBLOCK, "entity.villager.work_cartographer");

	/**
	 * The block is read inside the supplier, so only after blocks are registered; every state of it
	 * counts as the job site. The two predicates accept only this profession's own POI.
	 */
	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite, String workSound) {
		RegistryObject<PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(Set.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession("thebitchexpansion:" + name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(workSound))));
	}
}
