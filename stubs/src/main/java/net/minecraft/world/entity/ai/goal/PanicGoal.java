// Stand-in for Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * It never starts here.
 */
public class PanicGoal extends IdleGoal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
