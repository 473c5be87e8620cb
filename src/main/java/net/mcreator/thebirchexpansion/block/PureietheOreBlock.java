/*
 * A falling block whose constructor sets BASEDRUM, SoundType f_56739_, the m_60913_ pair 2f and
 * 20f, and m_60999_, with m_7753_ fixed at 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PureietheOreBlock extends FallingBlock {

	public PureietheOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so 15 is returned for every state and position. FallgrassBlock and
		// FuelBlock, the other FallingBlock subclasses here, do the same.
		return 15;
	}
}
