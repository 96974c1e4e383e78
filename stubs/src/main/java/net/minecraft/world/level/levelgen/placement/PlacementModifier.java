// Stand-in for Minecraft's PlacementModifier: a kind of placement rule and its values.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object... values) {
}
