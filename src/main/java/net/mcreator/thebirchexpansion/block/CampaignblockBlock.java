/*
 * A solid block whose hooks all return constants: a beacon tint, a 1.5 enchanting bonus, fixed
 * flammability and fire spread, and a blocked path type for mobs. No hook reads its arguments, so
 * every state, position, face and mob gets the same answer.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CampaignblockBlock extends Block {

	public CampaignblockBlock() {
		// Only this block calls m_278788_ and uses PushReaction.IGNORE. Its first m_60913_ value,
		// 68.15f, is the largest in this package.
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56748_).m_60913_(68.15f, 30f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each channel is divided by 255 to land between 0 and 1. For example, 176f / 255f is
		// about 0.690 and 2f / 255f about 0.0078.
		return new float[]{2f / 255f, 176f / 255f, 162f / 255f};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1.5f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is the same for every face, as is the 3 from getFireSpreadSpeed.
		return 6;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
