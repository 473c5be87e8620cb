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
 * Stairs on the planks: StairBlock reads its explosion resistance and random ticking from the
 * base state, which is looked up only when first needed.
 */
public class DarkRootStairsBlock extends StairBlock {

	public DarkRootStairsBlock() {
		super(() -> ThebitchexpansionModBlocks.DARK_ROOT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
