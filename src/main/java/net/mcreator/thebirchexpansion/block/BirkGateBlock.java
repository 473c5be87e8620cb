/*
 * A fence gate built from a properties chain and wood type f_61830_, with m_7753_ fixed at 0.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BirkGateBlock extends FenceGateBlock {

	public BirkGateBlock() {
		// The chain ends with m_280606_, which no other block here calls. The m_60924_ lambda
		// answers false for any input, and m_60953_ gives 6 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56721_).m_60913_(1.05f, 9f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
