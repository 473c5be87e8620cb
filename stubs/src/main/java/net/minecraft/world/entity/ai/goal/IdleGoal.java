// Stand-in helper: a goal with nothing to decide in the stand-in, which runs no AI.
package net.minecraft.world.entity.ai.goal;

abstract class IdleGoal extends Goal {
	public boolean m_8036_() {
		return false;
	}
}
