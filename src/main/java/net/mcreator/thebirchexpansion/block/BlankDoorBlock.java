/*
 * A door block configured in its constructor, with m_7753_ fixed at 0 for every state and
 * position.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlankDoorBlock extends DoorBlock {

	public BlankDoorBlock() {
		// This matches the bathroom door chain except for the added m_60967_(0.6f) call. That call
		// is the only difference between this door and those three.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10.5f).m_60967_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
