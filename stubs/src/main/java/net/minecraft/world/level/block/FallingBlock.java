// Stand-in for Minecraft's FallingBlock: a block subject to gravity (no block falls in the stand-in).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
