package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed form of THICK_SWAMP_WATER, with water's block settings. Its light blocking is
 * left to the default, which dims light by 1 as water does.
 */
public class ThickSwampWaterBlock extends LiquidBlock {
	public ThickSwampWaterBlock() {
		super(() -> ThebitchexpansionModFluids.THICK_SWAMP_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
