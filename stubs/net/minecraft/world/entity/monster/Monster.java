// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Monster {
	// Dark enough for monsters at light 7 or less.
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) {
		return level.m_46803_(pos) <= 7;
	}
}
