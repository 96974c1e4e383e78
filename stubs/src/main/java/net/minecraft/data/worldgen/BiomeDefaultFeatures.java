// Stand-in for Minecraft's BiomeDefaultFeatures: each helper adds one vanilla placed feature, named after it.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_m_126771_");
	}

	/**
	 * Each feature here gets a null config and no placement modifiers, and always lands in the
	 * underground decoration step, unlike the vanilla features it names.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String id) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, new Feature(id), null), List.of()));
	}
}
