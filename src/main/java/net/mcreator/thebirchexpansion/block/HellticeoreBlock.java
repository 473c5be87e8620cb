/*
 * A plain block configured with an instrument, map colour, sound, m_60913_ pair and m_60999_, with
 * m_7753_ constant at 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * m_60999_ is set, as on PureietheOreBlock and the other ores; most blocks here leave it unset.
 */
public class HellticeoreBlock extends Block {

	public HellticeoreBlock() {
		// It differs from PureietheOreBlock in being a plain Block rather than a FallingBlock. It
		// also has its own map colour, SoundType f_56742_, and the pair 1.25f and 11.5f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 11.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
