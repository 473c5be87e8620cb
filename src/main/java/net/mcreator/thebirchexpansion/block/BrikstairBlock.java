package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs with BrikslabBlock's settings on the birch bricks: StairBlock reads its explosion
 * resistance and random ticking from the base state, which is looked up only when first needed.
 */
public class BrikstairBlock extends StairBlock {

	public BrikstairBlock() {
		super(() -> ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
