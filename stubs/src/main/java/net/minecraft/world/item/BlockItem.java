// Stand-in for Minecraft's BlockItem: places its block where the player clicks, a plant only where
// the block below sustains it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.putIfAbsent(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.placePos(), below = new BlockPos(pos.x(), pos.y() - 1, pos.z());
		BlockState ground = context.m_43725_().m_8055_(below);
		if (!context.m_43725_().m_8055_(pos).m_60795_() || block instanceof IPlantable plant && !ground.m_60734_().canSustainPlant(ground, context.m_43725_(), below, Direction.UP, plant))
			return InteractionResult.FAIL;
		// Places the block's default state, where Minecraft asks the block for its placement
		// state, and shrinks the stack even in creative mode.
		m_7429_(context, pos, block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(UseOnContext context, BlockPos pos, BlockState state) {
		return context.m_43725_().m_7731_(pos, state, 11);
	}
}
