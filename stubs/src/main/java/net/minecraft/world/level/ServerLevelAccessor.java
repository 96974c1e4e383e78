// Stand-in for Minecraft's ServerLevelAccessor: what spawn rules read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();

	int getLight(BlockPos pos);
}
