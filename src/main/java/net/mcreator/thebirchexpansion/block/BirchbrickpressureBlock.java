/*
 * Defines a pressure plate; PressurePlateBlock handles detecting entities, powering and releasing,
 * and this class fixes its settings and one override.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stone-style pressure plate: only living entities press it.
 */
public class BirchbrickpressureBlock extends PressurePlateBlock {

	public BirchbrickpressureBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it. m_60953_
		// yields 1 for every state, pressed or not. BlockSetType.f_271479_ supplies the click
		// sounds.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.25f, 10f).m_60953_(s -> 1).m_60910_().m_280606_().m_278166_(PushReaction.DESTROY),
				BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for both the pressed and the released state.
		return 0;
	}
}
