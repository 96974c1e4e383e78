// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Records the chance but filters nothing.
 */
public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("rarity_filter", chance);
	}
}
