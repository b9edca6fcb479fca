// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * Ignores the mob.
	 */
	public MoveControl(Mob mob) {
	}
}
