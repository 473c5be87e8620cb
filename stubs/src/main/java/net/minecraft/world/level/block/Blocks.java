// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names and the soils a plant stands on, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Not put in the block registry, unlike the other entries here and unlike Minecraft, where
	 * every block is registered.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50093_ = register("f_50093_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220858_ = register("f_220858_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50074_ = register("f_50074_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = register("f_50090_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50268_ = register("f_50268_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50310_ = register("f_50310_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50314_ = register("f_50314_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50317_ = register("f_50317_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50318_ = register("f_50318_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = register("f_50330_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50718_ = register("f_50718_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("f_50742_", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * The stand-in does not know vanilla ids, so a vanilla entry is registered under its field name.
	 */
	private static Block register(String field, Block entry) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(field), entry);
		return entry;
	}
}
