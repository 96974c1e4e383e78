// Stand-in for Minecraft's PlacementUtils: placed features under their ids, and shared placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature> feature, List<PlacementModifier> modifiers) {
		// Registers nothing here, while Minecraft's adds the placed feature to the built-in
		// registry.
		return new Holder<>(new ResourceKey<>(new ResourceLocation("worldgen/placed_feature"), new ResourceLocation(id)), new PlacedFeature(feature, modifiers));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Keeps just the block, without Minecraft's survival check.
		return new PlacementModifier("block_predicate_filter", block);
	}
}
