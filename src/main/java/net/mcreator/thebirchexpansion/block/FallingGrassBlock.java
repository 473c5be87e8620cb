/*
 * A plain block that, whenever m_141947_ is called, runs the base handling and then
 * FallingGrassEntityWalksOnTheBlockProcedure with the world and the block's three coordinates.
 * m_7753_ is fixed at 15.
 */
package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.procedures.FallingGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingGrassBlock extends Block {

	public FallingGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56748_).m_60913_(0.9f, 8.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base call runs first so the parent's handling still happens. Dropping it would leave
		// only the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// The entity and block state are not passed on. The procedure gets only the world and the
		// values of m_123341_, m_123342_ and m_123343_ from pos.
		FallingGrassEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
