/*
 * A falling block with its settings fixed in the constructor and m_7753_ constant at 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallgrassBlock extends FallingBlock {

	public FallgrassBlock() {
		// It has the same sound and m_60913_ pair as FallingGrassBlock, but it is a FallingBlock,
		// adds m_60910_ and has no m_141947_ override.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56748_).m_60913_(0.9f, 8.5f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
