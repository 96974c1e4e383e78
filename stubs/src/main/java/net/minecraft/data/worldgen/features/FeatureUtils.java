// Stand-in for Minecraft's FeatureUtils: configured features under their ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static Holder<ConfiguredFeature> m_206488_(String id, Feature feature, Object config) {
		// Registers nothing here, while Minecraft's adds it to the built-in registry.
		return new Holder<>(new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(id)), new ConfiguredFeature(feature, config));
	}
}
