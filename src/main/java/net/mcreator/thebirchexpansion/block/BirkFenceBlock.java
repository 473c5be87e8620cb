/*
 * Defines a fence post; FenceBlock computes the connecting and waterlogged states from its
 * neighbours.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence with the same settings as BirkGateBlock.
 */
public class BirkFenceBlock extends FenceBlock {

	public BirkFenceBlock() {
		// m_60953_ yields 6 for every connection state, and the m_60924_ predicate is false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56721_).m_60913_(1.05f, 9f).m_60953_(s -> 6).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every connection shape, since the state argument is not read.
		return 0;
	}
}
