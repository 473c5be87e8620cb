/*
 * Defines a two-cell plant; DoublePlantBlock keeps the lower and upper halves together and removes
 * one when the other goes.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two-cell plant: its DoubleHighBlockItem places both halves.
 */
public class CarnationBlock extends DoublePlantBlock {

	public CarnationBlock() {
		// PushReaction.DESTROY makes a piston break the plant instead of moving it. No instrument
		// is set, unlike the stone-like blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for both halves, as the override does not look at the half.
		return 0;
	}
}
