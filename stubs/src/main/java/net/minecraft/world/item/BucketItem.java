// Stand-in for Minecraft's BucketItem: empties its fluid's source block into the air cell where the
// player clicks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.placePos();
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// The bucket stays full here, while Minecraft's bucket becomes an empty bucket outside
		// creative.
		context.m_43725_().m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
