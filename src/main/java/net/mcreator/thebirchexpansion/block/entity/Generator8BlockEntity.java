/*
 * Bare block entity with no data or logic. Its constructor only binds a position and state to the
 * registered GENERATOR_8 type, fetched on each construction.
 */
package net.mcreator.thebirchexpansion.block.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Generator8BlockEntity extends BlockEntity {
	public Generator8BlockEntity(BlockPos pos, BlockState state) {
		super(ThebitchexpansionModBlockEntities.GENERATOR_8.get(), pos, state);
	}
}
