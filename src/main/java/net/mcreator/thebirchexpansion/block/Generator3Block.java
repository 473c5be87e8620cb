/*
 * Full block with a fixed property chain and a constant override, whose EntityBlock hook builds a
 * Generator3BlockEntity for its position.
 */
package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.block.entity.Generator3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain full block that carries its own block entity; the twelve generators differ only
 * in name.
 */
public class Generator3Block extends Block implements EntityBlock {

	public Generator3Block() {
		// Same chain and values as FogBlockBlock: BASEDRUM instrument, SoundType.f_56742_, and 1f
		// and 10f through m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Each call builds a fresh Generator3BlockEntity from the given position and state and caches
	 * nothing, so any data the entity keeps lives in that instance alone.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Generator3BlockEntity(pos, state);
	}
}
