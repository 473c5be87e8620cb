/*
 * Declares a deferred fluid-type registry in the mod's namespace with a single entry for thick
 * swamp water, created lazily from its supplier once the registry is attached to the mod event bus
 * and fired.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.fluid.types.ThickSwampWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thebitchexpansion");
	public static final RegistryObject<FluidType> THICK_SWAMP_WATER_TYPE = REGISTRY.register("thick_swamp_water", () -> new ThickSwampWaterFluidType());
}
