// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected double f_25726_, f_25727_, f_25728_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	// Picks the point to wander to.
	@Override
	public boolean m_8036_() {
		Vec3 target = m_7037_();
		if (target == null)
			return false;
		f_25726_ = target.f_82479_;
		f_25727_ = target.f_82480_;
		f_25728_ = target.f_82481_;
		return true;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
