// Stand-in for Minecraft's UseOnContext: a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction face;

	public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	/**
	 * The cell a block placed from this click goes into: the clicked one if air, else the one on the clicked face.
	 */
	public BlockPos placePos() {
		if (level.m_8055_(clickedPos).m_60795_())
			return clickedPos;
		return switch (face) {
			case UP -> new BlockPos(clickedPos.x(), clickedPos.y() + 1, clickedPos.z());
			case DOWN -> new BlockPos(clickedPos.x(), clickedPos.y() - 1, clickedPos.z());
			case NORTH -> new BlockPos(clickedPos.x(), clickedPos.y(), clickedPos.z() - 1);
			case SOUTH -> new BlockPos(clickedPos.x(), clickedPos.y(), clickedPos.z() + 1);
			case WEST -> new BlockPos(clickedPos.x() - 1, clickedPos.y(), clickedPos.z());
			case EAST -> new BlockPos(clickedPos.x() + 1, clickedPos.y(), clickedPos.z());
		};
	}
}
