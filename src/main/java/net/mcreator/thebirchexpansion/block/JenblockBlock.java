/*
 * Full block whose five sounds are looked up by id in the Forge sound registry and which, once the
 * inherited m_7592_ handling has run, passes its world and position to
 * JenblockBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.thebirchexpansion.block;

import net.mcreator.thebirchexpansion.procedures.JenblockBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Uses the mod's five jenblock sounds, in the order break, step, place, hit, fall.
 */
public class JenblockBlock extends Block {

	public JenblockBlock() {
		// Each sound lookup sits inside a supplier lambda, so the registry is only queried when a
		// supplier is called, not when this constructor runs. Both floats given to ForgeSoundType
		// are 1.0f, and all five ids share the thebitchexpansion namespace.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:jenblockbreak")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:jenblockstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:jenblockplace")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:jenblockhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:jenblockfall"))))
				.m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The inherited behaviour runs first; the procedure then gets only the world and the three
	 * coordinates, as in FallingGrassBlock.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The procedure runs only after the inherited handling has returned.
		super.m_7592_(world, pos, e);
		// The explosion e is not passed on. The procedure receives the world and the three integer
		// coordinates read from pos, so it cannot tell which explosion triggered it.
		JenblockBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
