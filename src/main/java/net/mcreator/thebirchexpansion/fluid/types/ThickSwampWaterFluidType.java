package net.mcreator.thebirchexpansion.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

/**
 * Water-like type: no fall damage inside it, it puts out burning entities, boats float on it, it
 * hydrates farmland, and buckets make water's sounds.
 */
public class ThickSwampWaterFluidType extends FluidType {
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("thebitchexpansion:block/thick_swamp_water_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("thebitchexpansion:block/thick_swamp_water_flow");

	public ThickSwampWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	/**
	 * Client-only: Forge calls this on the client to learn which textures draw the fluid.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
