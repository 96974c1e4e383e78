// Stand-in for Minecraft's Feature: a kind of world feature.
package net.minecraft.world.level.levelgen.feature;

public record Feature(String name) {
	public static final Feature f_65760_ = new Feature("tree");
	public static final Feature RANDOM_PATCH = new Feature("random_patch");
}
