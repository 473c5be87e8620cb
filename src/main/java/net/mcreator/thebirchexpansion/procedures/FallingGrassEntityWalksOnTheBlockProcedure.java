package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FallingGrassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stepped-on falling grass turns into FALLGRASS, its twin that has no collision and, as a
		// FallingBlock, drops when nothing is below it. Flag 3 updates neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ThebitchexpansionModBlocks.FALLGRASS.get().m_49966_(), 3);
	}
}
