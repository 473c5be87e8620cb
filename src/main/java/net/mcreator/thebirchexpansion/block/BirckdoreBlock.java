/*
 * A door block that overrides three hooks. m_7753_ gives 0, getBlockPathType reports a closed
 * wooden door to mob pathfinding, and canSustainPlant accepts every request.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class BirckdoreBlock extends DoorBlock {

	public BirckdoreBlock() {
		// Unlike the bathroom doors, it uses BASEDRUM, a map colour, m_60956_(1.5f) and block set
		// type f_271479_, and has no m_278183_ call. m_60953_ yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56721_).m_60913_(2f, 15f).m_60953_(s -> 1).m_60956_(1.5f)
				.m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// None of the arguments is read, so every state and every mob get this same path type.
		return BlockPathTypes.DOOR_WOOD_CLOSED;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// true is returned whatever direction and plantable are passed.
		return true;
	}
}
