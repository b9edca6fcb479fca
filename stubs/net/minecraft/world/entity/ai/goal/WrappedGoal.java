// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's, not itself a Goal.
 */
public class WrappedGoal {
	private final int f_25995_;
	private final Goal f_25994_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25995_ = priority;
		this.f_25994_ = goal;
	}

	public int m_26012_() {
		return f_25995_;
	}

	public Goal m_26015_() {
		return f_25994_;
	}
}
