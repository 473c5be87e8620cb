// Stand-in for Minecraft's DoubleHighBlockItem: places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected boolean m_7429_(UseOnContext context, BlockPos pos, BlockState state) {
		Level level = context.m_43725_();
		// This stub sets the upper half itself, while Minecraft only clears the cell above and
		// lets the block add that half.
		level.m_7731_(new BlockPos(pos.x(), pos.y() + 1, pos.z()), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 27);
		return super.m_7429_(context, pos, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
