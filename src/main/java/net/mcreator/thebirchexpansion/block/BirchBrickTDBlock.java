/*
 * Defines a trapdoor; TrapDoorBlock supplies its facing, half, open and powered states and
 * behaviour, and this class only fixes properties and one override.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Trapdoor with BirckdoreBlock's settings (minus its speed factor).
 */
public class BirchBrickTDBlock extends TrapDoorBlock {

	public BirchBrickTDBlock() {
		// The m_60953_ function yields 1 for every state, open or closed. The m_60924_ predicate
		// is false for every state and position. BlockSetType.f_271479_ is the set TrapDoorBlock
		// takes its sounds from.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56721_).m_60913_(2f, 15f).m_60953_(s -> 1).m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for open and closed states alike, as the override ignores its arguments.
		return 0;
	}
}
