package net.mcreator.thebirchexpansion.fluid;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the properties shared by the source and flowing forms. Every link is a supplier, read only
 * after all registries have been filled.
 */
public final class ThickSwampWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThebitchexpansionModFluidTypes.THICK_SWAMP_WATER_TYPE.get(),
			() -> ThebitchexpansionModFluids.THICK_SWAMP_WATER.get(), () -> ThebitchexpansionModFluids.FLOWING_THICK_SWAMP_WATER.get())
			.bucket(() -> ThebitchexpansionModItems.THICK_SWAMP_WATER_BUCKET.get()).block(() -> (LiquidBlock) ThebitchexpansionModBlocks.THICK_SWAMP_WATER.get());

	private ThickSwampWaterFluid() {
	}

	/**
	 * Forge's Source is always a full (amount 8) source.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Forge's Flowing adds the LEVEL property and reads its amount from it.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
