/*
 * Places and triggers the mod's blocks in a server level reached through Host.join, then checks
 * the world state that results. placeOn puts a stack in the player's main hand and uses it on the
 * top face of a given cell, so each placement lands one cell higher. The first test lays a support
 * row first so that the target cells exist. The other tests write block states directly, move the
 * player, set off an explosion or read the client block colours, then assert on the block state,
 * the level's recorded events or the returned colour.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlockEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The player uses the item on the top face of the block at pos, so it lands above it.
	 */
	private static void placeOn(ServerPlayer player, BlockPos pos, ItemStack item) {
		// The stack must be in the main hand first because the use context below names MAIN_HAND
		// as the hand doing the placing.
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		item.m_41661_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void placedBlocksGetTheirBlockEntitiesAndTallOnesTwoCells() {
		ServerPlayer player = Host.join();
		Level level = player.m_9236_();
		// Lays one support block at each x from 0 to 5 on y 0, so each placement in this test
		// targets its own column and lands at y 1.
		for (int x = 0; x < 6; x++)
			level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		placeOn(player, new BlockPos(0, 0, 0), new ItemStack(ThebitchexpansionModItems.GENERATOR_1.get()));
		assertSame(ThebitchexpansionModBlockEntities.GENERATOR_1.get(), level.m_7702_(new BlockPos(0, 1, 0)).m_58903_());
		placeOn(player, new BlockPos(1, 0, 0), new ItemStack(ThebitchexpansionModItems.CIEILINGFIXTURE.get()));
		assertSame(ThebitchexpansionModBlockEntities.CIEILINGFIXTURE.get(), level.m_7702_(new BlockPos(1, 1, 0)).m_58903_());
		// Tall blocks take columns 2, 3 and 4; x moves on inside the last assertion of each pass,
		// so the next block gets the next column.
		int x = 2;
		for (RegistryObject<Block> tall : List.of(ThebitchexpansionModBlocks.FRONTDOOR, ThebitchexpansionModBlocks.CARNATION, ThebitchexpansionModBlocks.WEEDPLANT)) {
			placeOn(player, new BlockPos(x, 0, 0), new ItemStack(tall.get().m_5456_()));
			// A two-cell block keeps the placed cell as its lower half and writes its upper half
			// one cell above, at y 2.
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(x, 1, 0)).m_61143_(BlockStateProperties.f_61401_));
			assertSame(tall.get(), level.m_8055_(new BlockPos(x, 2, 0)).m_60734_());
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(x++, 2, 0)).m_61143_(BlockStateProperties.f_61401_));
		}
		placeOn(player, new BlockPos(5, 0, 0), new ItemStack(ThebitchexpansionModItems.THICK_SWAMP_WATER_BUCKET.get()));
		assertSame(ThebitchexpansionModBlocks.THICK_SWAMP_WATER.get(), level.m_8055_(new BlockPos(5, 1, 0)).m_60734_());
		// Using the bucket on column 0 targets the cell already holding the generator, which must
		// still be a generator afterwards.
		placeOn(player, new BlockPos(0, 0, 0), new ItemStack(ThebitchexpansionModItems.THICK_SWAMP_WATER_BUCKET.get()));
		assertSame(ThebitchexpansionModBlocks.GENERATOR_1.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void aPlantStandsOnlyOnABlockThatSustainsIt() {
		ServerPlayer player = Host.join();
		Level level = player.m_9236_();
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50652_.m_49966_(), 3);
		// Column 0 gets a vanilla block that the onion plant must not stand on, and column 1 gets
		// the REFRENCE block that it may stand on.
		level.m_7731_(new BlockPos(1, 0, 0), ThebitchexpansionModBlocks.REFRENCE.get().m_49966_(), 3);
		placeOn(player, new BlockPos(0, 0, 0), new ItemStack(ThebitchexpansionModItems.ONIONPLANT.get()));
		assertTrue(level.m_8055_(new BlockPos(0, 1, 0)).m_60795_());
		placeOn(player, new BlockPos(1, 0, 0), new ItemStack(ThebitchexpansionModItems.ONIONPLANT.get()));
		assertSame(ThebitchexpansionModBlocks.ONIONPLANT.get(), level.m_8055_(new BlockPos(1, 1, 0)).m_60734_());
	}

	@Test
	void walkingOnFallingGrassAndExplodingJenblockRunTheirProcedures() {
		ServerPlayer player = Host.join();
		Level level = player.m_9236_();
		level.m_7731_(new BlockPos(0, -1, 0), ThebitchexpansionModBlocks.FALLING_GRASS.get().m_49966_(), 3);
		// Moving the player half a cell in x and z puts it over the falling grass block at y -1,
		// and the test expects that to turn the block into FALLGRASS.
		player.m_6478_(MoverType.SELF, new Vec3(0.5, 0, 0.5));
		assertSame(ThebitchexpansionModBlocks.FALLGRASS.get(), level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		level.m_7731_(new BlockPos(10, 0, 0), ThebitchexpansionModBlocks.JENBLOCK.get().m_49966_(), 3);
		// The blast is centred inside the JENBLOCK cell so the block is within its reach;
		// afterwards the cell must be air and the first recorded level event must be 2001.
		level.m_254849_(null, 10.5, 0.5, 0.5, 2, Level.ExplosionInteraction.BLOCK);
		assertTrue(level.m_8055_(new BlockPos(10, 0, 0)).m_60795_());
		assertEquals(2001, level.levelEvents.get(0));
		assertSame(ThebitchexpansionModSounds.JENBLOCKBREAK.get(), ThebitchexpansionModBlocks.JENBLOCK.get().m_49966_().m_60827_().m_56775_());
	}

	@Test
	void fakeGrassIsTintedWithTheGrassColour() {
		ServerPlayer player = Host.join();
		var colors = Minecraft.m_91087_().m_91298_();
		for (RegistryObject<Block> grass : List.of(ThebitchexpansionModBlocks.FAKEGRASS, ThebitchexpansionModBlocks.FAKE_GRASS_BLEED, ThebitchexpansionModBlocks.FAKE_GRASS_POISON,
				ThebitchexpansionModBlocks.FAKE_GRASS_WITHER)) {
			// With a level and a position, each of the four grass blocks takes the colour
			// BiomeColors gives at the origin; with both null it falls back to GrassColor at 0.5
			// and 1.0.
			assertEquals(BiomeColors.m_108793_(player.m_9236_(), BlockPos.m_274561_(0, 0, 0)), colors.m_92577_(grass.get().m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(grass.get().m_49966_(), null, null, 0));
		}
		// -1 here shows that no tint applies to JENBLOCK.
		assertEquals(-1, colors.m_92577_(ThebitchexpansionModBlocks.JENBLOCK.get().m_49966_(), null, null, 0));
	}
}
