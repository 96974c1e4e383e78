// Stand-in for Minecraft's VegetationFeatures: the vanilla patches that the mod places.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Every patch here has a null config, while Minecraft's carry their patch settings.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature> f_195176_ = FeatureUtils.m_206488_("patch_brown_mushroom", Feature.RANDOM_PATCH, null);
	public static final Holder<ConfiguredFeature> f_195177_ = FeatureUtils.m_206488_("patch_red_mushroom", Feature.RANDOM_PATCH, null);
	public static final Holder<ConfiguredFeature> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.RANDOM_PATCH, null);
	public static final Holder<ConfiguredFeature> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.RANDOM_PATCH, null);
}
