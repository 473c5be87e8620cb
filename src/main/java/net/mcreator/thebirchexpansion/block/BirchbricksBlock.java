/*
 * A plain block with its settings fixed by one properties chain and a constant m_7753_ of 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BirchbricksBlock extends Block {

	public BirchbricksBlock() {
		// The m_60953_ lambda never reads its state, so every state gets 9.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56721_).m_60913_(1.4f, 14f).m_60953_(s -> 9));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant as the pillar, whatever state or position is passed.
		return 15;
	}
}
