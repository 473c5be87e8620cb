// Stand-in for Minecraft's StairBlock: the block it is shaped from lends it its explosion resistance.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		stateSupplier = state;
	}

	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}
}
