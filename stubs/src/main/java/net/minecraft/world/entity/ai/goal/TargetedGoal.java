// Stand-in helper: a goal that can run while its mob has a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

abstract class TargetedGoal extends Goal {
	protected final Mob mob;

	TargetedGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
