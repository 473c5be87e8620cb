/*
 * A falling block whose constructor fixes its sound, m_60913_ and m_60911_ settings, with m_7753_
 * always returning 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FuelBlock extends FallingBlock {

	/**
	 * The m_60911_ value of 0.7 is set on no other block in this package.
	 */
	public FuelBlock() {
		// The m_60913_ pair is 0.85f and 2f. That 2f is the lowest second value given to m_60913_
		// in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(0.85f, 2f).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
