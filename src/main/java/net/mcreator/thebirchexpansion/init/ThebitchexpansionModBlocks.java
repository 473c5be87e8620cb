/*
 * Declares the blocks this mod registers. One shared DeferredRegister collects a named supplier
 * per block, and each static field keeps the RegistryObject handle that other code uses to reach
 * that block once registration has run. The suppliers only run when Forge processes the register
 * during its registry event, so no block is built when this class loads. The register must be
 * attached to the mod event bus before that event fires, or none of these handles ever resolves. A
 * nested client-only handler then passes the block color event to four grass-style block classes,
 * which attach their tints.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.block.Arbyssign1Block;
import net.mcreator.thebirchexpansion.block.Arbyssign2Block;
import net.mcreator.thebirchexpansion.block.Arbyssign3Block;
import net.mcreator.thebirchexpansion.block.Arbyssign4Block;
import net.mcreator.thebirchexpansion.block.BathroomDoorFBlock;
import net.mcreator.thebirchexpansion.block.BathroomDoorMBlock;
import net.mcreator.thebirchexpansion.block.BathroomDoorUBlock;
import net.mcreator.thebirchexpansion.block.BbpumpBlock;
import net.mcreator.thebirchexpansion.block.BeeworkstationBlock;
import net.mcreator.thebirchexpansion.block.BibliumoreBlock;
import net.mcreator.thebirchexpansion.block.BirchBrickPillarBlock;
import net.mcreator.thebirchexpansion.block.BirchBrickTDBlock;
import net.mcreator.thebirchexpansion.block.BirchDeepslateBlock;
import net.mcreator.thebirchexpansion.block.BirchbrickpressureBlock;
import net.mcreator.thebirchexpansion.block.BirchbricksBlock;
import net.mcreator.thebirchexpansion.block.BirchoreBlock;
import net.mcreator.thebirchexpansion.block.BirckdoreBlock;
import net.mcreator.thebirchexpansion.block.BirkFenceBlock;
import net.mcreator.thebirchexpansion.block.BirkGateBlock;
import net.mcreator.thebirchexpansion.block.BlankDoorBlock;
import net.mcreator.thebirchexpansion.block.BlickbrockBlock;
import net.mcreator.thebirchexpansion.block.BrikWallBlock;
import net.mcreator.thebirchexpansion.block.BrikslabBlock;
import net.mcreator.thebirchexpansion.block.BrikstairBlock;
import net.mcreator.thebirchexpansion.block.BurntPizza1Block;
import net.mcreator.thebirchexpansion.block.BurntPizza2Block;
import net.mcreator.thebirchexpansion.block.BurntPizza3Block;
import net.mcreator.thebirchexpansion.block.BurntPizza4Block;
import net.mcreator.thebirchexpansion.block.BurntPizza5Block;
import net.mcreator.thebirchexpansion.block.BurntPizza6Block;
import net.mcreator.thebirchexpansion.block.CampaignblockBlock;
import net.mcreator.thebirchexpansion.block.CarnationBlock;
import net.mcreator.thebirchexpansion.block.CheeseplantBlock;
import net.mcreator.thebirchexpansion.block.ChrysanthemumBlock;
import net.mcreator.thebirchexpansion.block.CieilingfixtureBlock;
import net.mcreator.thebirchexpansion.block.CielingBlock;
import net.mcreator.thebirchexpansion.block.CyanflowerBlock;
import net.mcreator.thebirchexpansion.block.DahliaBlock;
import net.mcreator.thebirchexpansion.block.DarkRootButtonBlock;
import net.mcreator.thebirchexpansion.block.DarkRootFenceBlock;
import net.mcreator.thebirchexpansion.block.DarkRootFenceGateBlock;
import net.mcreator.thebirchexpansion.block.DarkRootLeavesBlock;
import net.mcreator.thebirchexpansion.block.DarkRootLogBlock;
import net.mcreator.thebirchexpansion.block.DarkRootPlanksBlock;
import net.mcreator.thebirchexpansion.block.DarkRootPressurePlateBlock;
import net.mcreator.thebirchexpansion.block.DarkRootSlabBlock;
import net.mcreator.thebirchexpansion.block.DarkRootStairsBlock;
import net.mcreator.thebirchexpansion.block.DarkRootTrapdoorBlock;
import net.mcreator.thebirchexpansion.block.DarkRootWoodBlock;
import net.mcreator.thebirchexpansion.block.DrivethrupainBlock;
import net.mcreator.thebirchexpansion.block.EnderBlockBlock;
import net.mcreator.thebirchexpansion.block.EnderOreBlock;
import net.mcreator.thebirchexpansion.block.FakeGrassBleedBlock;
import net.mcreator.thebirchexpansion.block.FakeGrassPoisonBlock;
import net.mcreator.thebirchexpansion.block.FakeGrassWitherBlock;
import net.mcreator.thebirchexpansion.block.FakegrassBlock;
import net.mcreator.thebirchexpansion.block.FallgrassBlock;
import net.mcreator.thebirchexpansion.block.FallingGrassBlock;
import net.mcreator.thebirchexpansion.block.FogBlockBlock;
import net.mcreator.thebirchexpansion.block.FogmatoBlock;
import net.mcreator.thebirchexpansion.block.FrontdoorBlock;
import net.mcreator.thebirchexpansion.block.FuelBlock;
import net.mcreator.thebirchexpansion.block.Generator10Block;
import net.mcreator.thebirchexpansion.block.Generator11Block;
import net.mcreator.thebirchexpansion.block.Generator12Block;
import net.mcreator.thebirchexpansion.block.Generator1Block;
import net.mcreator.thebirchexpansion.block.Generator2Block;
import net.mcreator.thebirchexpansion.block.Generator3Block;
import net.mcreator.thebirchexpansion.block.Generator4Block;
import net.mcreator.thebirchexpansion.block.Generator5Block;
import net.mcreator.thebirchexpansion.block.Generator6Block;
import net.mcreator.thebirchexpansion.block.Generator7Block;
import net.mcreator.thebirchexpansion.block.Generator8Block;
import net.mcreator.thebirchexpansion.block.Generator9Block;
import net.mcreator.thebirchexpansion.block.GhostOrchidBlock;
import net.mcreator.thebirchexpansion.block.GhostblockBlock;
import net.mcreator.thebirchexpansion.block.GhostpepperBlock;
import net.mcreator.thebirchexpansion.block.HellticeoreBlock;
import net.mcreator.thebirchexpansion.block.HyancinthBlock;
import net.mcreator.thebirchexpansion.block.JasmineBlock;
import net.mcreator.thebirchexpansion.block.JenblockBlock;
import net.mcreator.thebirchexpansion.block.LavanderBlock;
import net.mcreator.thebirchexpansion.block.MarigoldBlock;
import net.mcreator.thebirchexpansion.block.OnionplantBlock;
import net.mcreator.thebirchexpansion.block.PetuniaBlock;
import net.mcreator.thebirchexpansion.block.PureietheOreBlock;
import net.mcreator.thebirchexpansion.block.RefrenceBlock;
import net.mcreator.thebirchexpansion.block.ShadowRandomBlock;
import net.mcreator.thebirchexpansion.block.ThcmachBlock;
import net.mcreator.thebirchexpansion.block.ThickSwampWaterBlock;
import net.mcreator.thebirchexpansion.block.WeedplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its static initializer runs on the first
 * access to any field, and that is what queues every block supplier below in declaration order.
 */
public class ThebitchexpansionModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so the "onionplant" entry is
	 * known in game as namespace:onionplant. Changing this string changes the id of every block at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebitchexpansion");
	/**
	 * Each entry pairs a registry path with a supplier lambda. The lambda delays the constructor
	 * call until Forge processes this register, and calling get() on the returned handle before
	 * then throws instead of returning null. Paths must be unique within this register, and a
	 * repeated path is rejected when it is registered. Paths may use only lowercase
	 * ResourceLocation characters.
	 */
	public static final RegistryObject<Block> ONIONPLANT = REGISTRY.register("onionplant", () -> new OnionplantBlock());
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new DahliaBlock());
	public static final RegistryObject<Block> CHRYSANTHEMUM = REGISTRY.register("chrysanthemum", () -> new ChrysanthemumBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", () -> new CarnationBlock());
	public static final RegistryObject<Block> LAVANDER = REGISTRY.register("lavander", () -> new LavanderBlock());
	public static final RegistryObject<Block> BEEWORKSTATION = REGISTRY.register("beeworkstation", () -> new BeeworkstationBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	/**
	 * The path string, not the field name, is the id saved in worlds and used to find models, loot
	 * tables and language keys. Renaming the field is harmless, but changing the string would
	 * leave blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> REFRENCE = REGISTRY.register("refrence", () -> new RefrenceBlock());
	public static final RegistryObject<Block> BIRCHBRICKS = REGISTRY.register("birchbricks", () -> new BirchbricksBlock());
	public static final RegistryObject<Block> GHOSTPEPPER = REGISTRY.register("ghostpepper", () -> new GhostpepperBlock());
	/**
	 * This block's tint is set up by blockColorLoad below, as are the three FAKE_GRASS_* blocks'.
	 * No other block in this list is tinted by this class.
	 */
	public static final RegistryObject<Block> FAKEGRASS = REGISTRY.register("fakegrass", () -> new FakegrassBlock());
	public static final RegistryObject<Block> BIRCHORE = REGISTRY.register("birchore", () -> new BirchoreBlock());
	public static final RegistryObject<Block> BIRCH_DEEPSLATE = REGISTRY.register("birch_deepslate", () -> new BirchDeepslateBlock());
	public static final RegistryObject<Block> WEEDPLANT = REGISTRY.register("weedplant", () -> new WeedplantBlock());
	public static final RegistryObject<Block> CYANFLOWER = REGISTRY.register("cyanflower", () -> new CyanflowerBlock());
	/**
	 * Nothing here passes BIRCHBRICKS to the stair, slab or wall entries. Any link between them,
	 * such as a base state for the stairs, must come from their own classes.
	 */
	public static final RegistryObject<Block> BRIKSTAIR = REGISTRY.register("brikstair", () -> new BrikstairBlock());
	public static final RegistryObject<Block> HELLTICEORE = REGISTRY.register("hellticeore", () -> new HellticeoreBlock());
	public static final RegistryObject<Block> BIBLIUMORE = REGISTRY.register("bibliumore", () -> new BibliumoreBlock());
	public static final RegistryObject<Block> PUREIETHE_ORE = REGISTRY.register("pureiethe_ore", () -> new PureietheOreBlock());
	/**
	 * Every entry calls a no-argument constructor, so all settings for these dark_root blocks live
	 * in their own classes. Nothing in this file shares or passes properties between them.
	 */
	public static final RegistryObject<Block> DARK_ROOT_WOOD = REGISTRY.register("dark_root_wood", () -> new DarkRootWoodBlock());
	public static final RegistryObject<Block> DARK_ROOT_LOG = REGISTRY.register("dark_root_log", () -> new DarkRootLogBlock());
	public static final RegistryObject<Block> DARK_ROOT_PLANKS = REGISTRY.register("dark_root_planks", () -> new DarkRootPlanksBlock());
	public static final RegistryObject<Block> DARK_ROOT_LEAVES = REGISTRY.register("dark_root_leaves", () -> new DarkRootLeavesBlock());
	public static final RegistryObject<Block> DARK_ROOT_STAIRS = REGISTRY.register("dark_root_stairs", () -> new DarkRootStairsBlock());
	public static final RegistryObject<Block> DARK_ROOT_SLAB = REGISTRY.register("dark_root_slab", () -> new DarkRootSlabBlock());
	public static final RegistryObject<Block> DARK_ROOT_FENCE = REGISTRY.register("dark_root_fence", () -> new DarkRootFenceBlock());
	public static final RegistryObject<Block> DARK_ROOT_FENCE_GATE = REGISTRY.register("dark_root_fence_gate", () -> new DarkRootFenceGateBlock());
	public static final RegistryObject<Block> DARK_ROOT_PRESSURE_PLATE = REGISTRY.register("dark_root_pressure_plate", () -> new DarkRootPressurePlateBlock());
	public static final RegistryObject<Block> DARK_ROOT_BUTTON = REGISTRY.register("dark_root_button", () -> new DarkRootButtonBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> BRIKSLAB = REGISTRY.register("brikslab", () -> new BrikslabBlock());
	public static final RegistryObject<Block> BRIK_WALL = REGISTRY.register("brik_wall", () -> new BrikWallBlock());
	public static final RegistryObject<Block> CHEESEPLANT = REGISTRY.register("cheeseplant", () -> new CheeseplantBlock());
	public static final RegistryObject<Block> JASMINE = REGISTRY.register("jasmine", () -> new JasmineBlock());
	public static final RegistryObject<Block> FOGMATO = REGISTRY.register("fogmato", () -> new FogmatoBlock());
	/**
	 * The numbered variants are separate registrations, not one block with a state property, so
	 * each number has its own id. Code that moves a placed block from one variant to the next has
	 * to replace the block rather than change a state value.
	 */
	public static final RegistryObject<Block> BURNT_PIZZA_1 = REGISTRY.register("burnt_pizza_1", () -> new BurntPizza1Block());
	public static final RegistryObject<Block> BURNT_PIZZA_2 = REGISTRY.register("burnt_pizza_2", () -> new BurntPizza2Block());
	public static final RegistryObject<Block> BURNT_PIZZA_3 = REGISTRY.register("burnt_pizza_3", () -> new BurntPizza3Block());
	public static final RegistryObject<Block> BURNT_PIZZA_4 = REGISTRY.register("burnt_pizza_4", () -> new BurntPizza4Block());
	public static final RegistryObject<Block> HYANCINTH = REGISTRY.register("hyancinth", () -> new HyancinthBlock());
	public static final RegistryObject<Block> PETUNIA = REGISTRY.register("petunia", () -> new PetuniaBlock());
	public static final RegistryObject<Block> CIELING = REGISTRY.register("cieling", () -> new CielingBlock());
	public static final RegistryObject<Block> CIEILINGFIXTURE = REGISTRY.register("cieilingfixture", () -> new CieilingfixtureBlock());
	public static final RegistryObject<Block> ARBYSSIGN_1 = REGISTRY.register("arbyssign_1", () -> new Arbyssign1Block());
	public static final RegistryObject<Block> ARBYSSIGN_2 = REGISTRY.register("arbyssign_2", () -> new Arbyssign2Block());
	public static final RegistryObject<Block> ARBYSSIGN_3 = REGISTRY.register("arbyssign_3", () -> new Arbyssign3Block());
	public static final RegistryObject<Block> ARBYSSIGN_4 = REGISTRY.register("arbyssign_4", () -> new Arbyssign4Block());
	public static final RegistryObject<Block> DRIVETHRUPAIN = REGISTRY.register("drivethrupain", () -> new DrivethrupainBlock());
	public static final RegistryObject<Block> BIRCKDORE = REGISTRY.register("birckdore", () -> new BirckdoreBlock());
	public static final RegistryObject<Block> THCMACH = REGISTRY.register("thcmach", () -> new ThcmachBlock());
	public static final RegistryObject<Block> BBPUMP = REGISTRY.register("bbpump", () -> new BbpumpBlock());
	public static final RegistryObject<Block> BIRK_FENCE = REGISTRY.register("birk_fence", () -> new BirkFenceBlock());
	public static final RegistryObject<Block> BIRK_GATE = REGISTRY.register("birk_gate", () -> new BirkGateBlock());
	public static final RegistryObject<Block> BURNT_PIZZA_5 = REGISTRY.register("burnt_pizza_5", () -> new BurntPizza5Block());
	public static final RegistryObject<Block> BURNT_PIZZA_6 = REGISTRY.register("burnt_pizza_6", () -> new BurntPizza6Block());
	public static final RegistryObject<Block> BATHROOM_DOOR_M = REGISTRY.register("bathroom_door_m", () -> new BathroomDoorMBlock());
	public static final RegistryObject<Block> BATHROOM_DOOR_F = REGISTRY.register("bathroom_door_f", () -> new BathroomDoorFBlock());
	public static final RegistryObject<Block> BATHROOM_DOOR_U = REGISTRY.register("bathroom_door_u", () -> new BathroomDoorUBlock());
	public static final RegistryObject<Block> DARK_ROOT_TRAPDOOR = REGISTRY.register("dark_root_trapdoor", () -> new DarkRootTrapdoorBlock());
	public static final RegistryObject<Block> BLANK_DOOR = REGISTRY.register("blank_door", () -> new BlankDoorBlock());
	public static final RegistryObject<Block> FRONTDOOR = REGISTRY.register("frontdoor", () -> new FrontdoorBlock());
	public static final RegistryObject<Block> SHADOW_RANDOM = REGISTRY.register("shadow_random", () -> new ShadowRandomBlock());
	public static final RegistryObject<Block> FOG_BLOCK = REGISTRY.register("fog_block", () -> new FogBlockBlock());
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	public static final RegistryObject<Block> GENERATOR_2 = REGISTRY.register("generator_2", () -> new Generator2Block());
	public static final RegistryObject<Block> GENERATOR_3 = REGISTRY.register("generator_3", () -> new Generator3Block());
	public static final RegistryObject<Block> GENERATOR_4 = REGISTRY.register("generator_4", () -> new Generator4Block());
	public static final RegistryObject<Block> GENERATOR_5 = REGISTRY.register("generator_5", () -> new Generator5Block());
	public static final RegistryObject<Block> GENERATOR_6 = REGISTRY.register("generator_6", () -> new Generator6Block());
	public static final RegistryObject<Block> GENERATOR_7 = REGISTRY.register("generator_7", () -> new Generator7Block());
	public static final RegistryObject<Block> GENERATOR_8 = REGISTRY.register("generator_8", () -> new Generator8Block());
	public static final RegistryObject<Block> GENERATOR_9 = REGISTRY.register("generator_9", () -> new Generator9Block());
	public static final RegistryObject<Block> GENERATOR_10 = REGISTRY.register("generator_10", () -> new Generator10Block());
	/**
	 * Suppliers are queued in field order, so GENERATOR_12 is queued before GENERATOR_11. Nothing
	 * in this class depends on that order, because each handle is found by its own path.
	 */
	public static final RegistryObject<Block> GENERATOR_12 = REGISTRY.register("generator_12", () -> new Generator12Block());
	public static final RegistryObject<Block> GENERATOR_11 = REGISTRY.register("generator_11", () -> new Generator11Block());
	public static final RegistryObject<Block> BIRCH_BRICK_TD = REGISTRY.register("birch_brick_td", () -> new BirchBrickTDBlock());
	public static final RegistryObject<Block> BIRCHBRICKPRESSURE = REGISTRY.register("birchbrickpressure", () -> new BirchbrickpressureBlock());
	/**
	 * Together with FAKEGRASS, FAKE_GRASS_BLEED and FAKE_GRASS_POISON, this block has its tint set
	 * up in BlocksClientSideHandler. A new grass-style block that needs biome or custom coloring
	 * must be added there too.
	 */
	public static final RegistryObject<Block> FAKE_GRASS_WITHER = REGISTRY.register("fake_grass_wither", () -> new FakeGrassWitherBlock());
	public static final RegistryObject<Block> FAKE_GRASS_BLEED = REGISTRY.register("fake_grass_bleed", () -> new FakeGrassBleedBlock());
	public static final RegistryObject<Block> BLICKBROCK = REGISTRY.register("blickbrock", () -> new BlickbrockBlock());
	public static final RegistryObject<Block> FAKE_GRASS_POISON = REGISTRY.register("fake_grass_poison", () -> new FakeGrassPoisonBlock());
	public static final RegistryObject<Block> GHOST_ORCHID = REGISTRY.register("ghost_orchid", () -> new GhostOrchidBlock());
	public static final RegistryObject<Block> CAMPAIGNBLOCK = REGISTRY.register("campaignblock", () -> new CampaignblockBlock());
	public static final RegistryObject<Block> GHOSTBLOCK = REGISTRY.register("ghostblock", () -> new GhostblockBlock());
	public static final RegistryObject<Block> THICK_SWAMP_WATER = REGISTRY.register("thick_swamp_water", () -> new ThickSwampWaterBlock());
	public static final RegistryObject<Block> FALLING_GRASS = REGISTRY.register("falling_grass", () -> new FallingGrassBlock());
	public static final RegistryObject<Block> FALLGRASS = REGISTRY.register("fallgrass", () -> new FallgrassBlock());
	public static final RegistryObject<Block> BIRCH_BRICK_PILLAR = REGISTRY.register("birch_brick_pillar", () -> new BirchBrickPillarBlock());
	/**
	 * A block added after this field is still queued by the same static initializer, as long as it
	 * calls REGISTRY.register in the same way. If it needs a tint, it must also be wired into the
	 * handler below.
	 */
	public static final RegistryObject<Block> JENBLOCK = REGISTRY.register("jenblock", () -> new JenblockBlock());

	/**
	 * The MOD bus and Dist.CLIENT settings make Forge attach this class's static handlers to the
	 * mod event bus only on a physical client. A dedicated server does not register it, which
	 * keeps the client-side color event types out of server startup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge fires this event once during client setup, after block registration has finished.
		 * Each color handler must be added to the event passed in here, since that event carries
		 * the block color registry being filled.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block registration is done by this point, so the methods called here may safely call
			// get() on the handles above. Each call hands the same event to one block class's own
			// static method, and the tint itself is defined in that method.
			FakegrassBlock.blockColorLoad(event);
			FakeGrassWitherBlock.blockColorLoad(event);
			FakeGrassBleedBlock.blockColorLoad(event);
			FakeGrassPoisonBlock.blockColorLoad(event);
		}
	}
}
