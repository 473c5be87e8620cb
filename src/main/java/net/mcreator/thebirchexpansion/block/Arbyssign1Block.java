/*
 * Defines a full cube block with fixed properties and no state properties of its own, so it has a
 * single state.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain full block; the four Arbyssign blocks share these settings.
 */
public class Arbyssign1Block extends Block {

	public Arbyssign1Block() {
		// Minecraft keeps one Block instance per registered block, so these properties apply to
		// every placed copy at once.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position, since the override reads none of its
		// arguments.
		return 15;
	}
}
