/*
 * A slab block whose properties are fixed at construction and whose m_7753_ gives 0.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntPizza3Block extends SlabBlock {

	public BurntPizza3Block() {
		// This differs from BrikslabBlock in three ways: SoundType f_243772_, the first m_60913_
		// value (1.35f against 1.25f), and the absent m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_243772_).m_60913_(1.35f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
