// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Records the count but places nothing.
 */
public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier("count", count);
	}
}
