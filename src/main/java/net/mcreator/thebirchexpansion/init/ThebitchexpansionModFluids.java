/*
 * Registers thick swamp water as two fluids in the mod's namespace, a source form and a flowing
 * form, and on the client gives both the same render layer during client setup. The client handler
 * calls get() on both entries, so it relies on fluid registration having finished before setup,
 * which Forge's lifecycle order provides.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.fluid.ThickSwampWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thebitchexpansion");
	public static final RegistryObject<FlowingFluid> THICK_SWAMP_WATER = REGISTRY.register("thick_swamp_water", () -> new ThickSwampWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THICK_SWAMP_WATER = REGISTRY.register("flowing_thick_swamp_water", () -> new ThickSwampWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting the layer on only one form would let source blocks and the stream flowing
			// from them draw differently where they meet.
			ItemBlockRenderTypes.setRenderLayer(ThebitchexpansionModFluids.THICK_SWAMP_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER.get(), RenderType.m_110466_());
		}
	}
}
