/*
 * A plain block set up in its constructor with a map colour and push reaction, reporting 15 from
 * m_7753_.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GhostblockBlock extends Block {

	public GhostblockBlock() {
		// PUSH_ONLY appears only here; CampaignblockBlock uses IGNORE, and the rest set no push
		// reaction. SoundType f_56736_ and MapColor f_283825_ are also unique to this block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1.15f, 11.5f).m_278166_(PushReaction.PUSH_ONLY));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
