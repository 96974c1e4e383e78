// Stand-in for Minecraft's Level: its difficulty and the light at each position, as the caller sets them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, Integer> light = new HashMap<>();

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int getLight(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
