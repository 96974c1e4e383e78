/*
 * Registers one biome and, each time a server is about to start, adds it to the climate table of
 * the level stem keyed by LevelStem.f_63971_. The handler copies the generator's parameter pairs,
 * appends one pair per LavanderBiome.PARAMETER_POINTS entry, stores a new MultiNoiseBiomeSource
 * built from the combined list on the generator, and replaces the memoized feature ordering so it
 * is computed from the new source. A generator whose source is not a MultiNoiseBiomeSource is left
 * as it was.
 */
package net.mcreator.creepypastapokemon.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.creepypastapokemon.world.biome.LavanderBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the Lavander biome and, on the Forge bus, places it in the overworld at its parameter
 * points when a server starts.
 */
@Mod.EventBusSubscriber
public class CreepypastaPokemonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "creepypasta_pokemon");
	public static final RegistryObject<Biome> LAVANDER = REGISTRY.register("lavander", LavanderBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Holder<Biome> lavander = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(LAVANDER.getKey());
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs are copied so new ones can be appended without touching the existing
			// source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each point adds one pair, all pointing at the same holder. With 2 points and 100
			// existing pairs, the list grows to 102. Duplicate points are added as they are.
			for (Climate.ParameterPoint point : LavanderBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, lavander));
			// The existing source's f_48438_ is carried over, so only the parameter list changes.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Rebuilt from the new source, so that lavander's own features can place.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
