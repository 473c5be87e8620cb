/*
 * Bare block entity with no data or logic. Its constructor only binds a position and state to the
 * registered GENERATOR_2 type, fetched on each construction.
 */
package net.mcreator.thebirchexpansion.block.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Generator2BlockEntity extends BlockEntity {
	public Generator2BlockEntity(BlockPos pos, BlockState state) {
		super(ThebitchexpansionModBlockEntities.GENERATOR_2.get(), pos, state);
	}
}
