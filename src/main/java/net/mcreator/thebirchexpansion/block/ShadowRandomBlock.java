/*
 * Defines a falling block that reuses the same five custom sounds and bass-drum instrument, passes
 * 0.2F and 10F to m_60913_, and gives m_60953_ a function that returns 5 for every state. m_7753_
 * returns 15 whatever the state and position.
 */
package net.mcreator.thebirchexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowRandomBlock extends FallingBlock {
	public ShadowRandomBlock() {
		// Unlike the reference block, this one sets no map colour or push reaction, so both keep
		// whatever the Properties builder starts with.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60913_(0.2F, 10F).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
