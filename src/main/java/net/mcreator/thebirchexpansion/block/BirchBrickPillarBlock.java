/*
 * A plain block whose settings are fixed in the constructor and whose m_7753_ reports a constant
 * 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchBrickPillarBlock extends Block {

	public BirchBrickPillarBlock() {
		// This is the BirchbricksBlock chain with the m_60913_ pair doubled, 2.8f and 28f against
		// 1.4f and 14f. The m_60953_ lambda ignores its state and yields 11 rather than 9.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56721_).m_60913_(2.8f, 28f).m_60953_(s -> 11));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
