// Stand-in helper: a goal that never starts, since the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

abstract class IdleGoal extends Goal {
	public boolean m_8036_() {
		return false;
	}
}
