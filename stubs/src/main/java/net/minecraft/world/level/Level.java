// Stand-in for Minecraft's Level: its blocks and block entities, the entities added to it, and the
// sounds and level events that happened in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the block; a block entity goes with an EntityBlock and leaves with it.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// This always returns true and ignores the flags, with no neighbour updates; Minecraft's
		// Level returns false for an unchanged state or a position outside the build height.
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound is kept in playedSounds; nothing is heard, and the position, source,
		// volume and pitch are dropped.
		playedSounds.add(sound);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Empty here, so this sound is neither played nor kept in playedSounds.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(type);
	}

	/**
	 * Blocks within the radius are destroyed and their explosion hook runs, unless the interaction is NONE.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		// This is a plain distance test with no block resistance, no drops and no harm to
		// entities, unlike Minecraft, which traces rays and weighs each block's resistance.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius) {
					Block block = m_8055_(pos).m_60734_();
					m_7471_(pos, false);
					block.m_7592_(this, pos, explosion);
				}
		return explosion;
	}

	public boolean m_45784_(Entity entity) {
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public abstract Scoreboard m_6188_();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
