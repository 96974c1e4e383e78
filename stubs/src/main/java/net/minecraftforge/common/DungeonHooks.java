// Stand-in for Forge's DungeonHooks: the monsters that a dungeon spawner may pick, by weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int getWeight(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
