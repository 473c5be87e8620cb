/*
 * Sends level event 2001 at the block position containing x, y and z, with the numeric id of the
 * default state of Blocks.f_220858_ as its data.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JenblockBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_220858_.m_49966_()));
	}
}
