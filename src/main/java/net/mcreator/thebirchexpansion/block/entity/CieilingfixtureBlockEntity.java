/*
 * Bare block entity with no data or logic. Its constructor only binds a position and state to the
 * registered CIEILINGFIXTURE type, which must already exist.
 */
package net.mcreator.thebirchexpansion.block.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CieilingfixtureBlockEntity extends BlockEntity {
	public CieilingfixtureBlockEntity(BlockPos pos, BlockState state) {
		super(ThebitchexpansionModBlockEntities.CIEILINGFIXTURE.get(), pos, state);
	}
}
