/*
 * Defines a fence gate; FenceGateBlock manages its facing, open, powered and in-wall states.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate whose WoodType supplies its open and close sounds, like BirkGateBlock.
 */
public class DarkRootFenceGateBlock extends FenceGateBlock {

	public DarkRootFenceGateBlock() {
		// Its properties match DarkRootFenceBlock's, so the fence and gate behave alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whether open or closed, since the state argument is not read.
		return 0;
	}
}
