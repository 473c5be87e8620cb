/*
 * Defines a wall; WallBlock works out its post and side-height states from its neighbours.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall with BrikslabBlock's settings, plus m_280606_.
 */
public class BrikWallBlock extends WallBlock {

	public BrikWallBlock() {
		// m_60953_ yields 1 for every wall shape; m_60913_ gets 1.25 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 10f).m_60953_(s -> 1).m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every post and side combination, since the state argument is not read.
		return 0;
	}
}
