// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI, so a goal never starts unless it says how.
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
