// Stand-in for Minecraft's FeatureSorter: for each generation step, the placed features of all the biomes, each once, in the biomes' order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean withDebug) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.get(step))
					if (!steps.get(step).features().contains(feature.value()))
						steps.get(step).features().add(feature.value());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
