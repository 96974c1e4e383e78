// Stand-in for Minecraft's MinecraftServer: an overworld generator with a multi-noise biome source of two vanilla biomes; it posts ServerAboutToStartEvent, then makes its level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldGenSettings worldGenSettings;
	public final Level overworld;

	public MinecraftServer() {
		Registry<Biome> biomes = (Registry<Biome>) ForgeRegistries.BIOMES;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		// Only these two biomes exist here, each with empty generation settings, far fewer than
		// Minecraft's overworld biomes.
		for (String id : List.of("plains", "forest")) {
			ResourceLocation location = new ResourceLocation(id);
			biomes.register(location, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			Climate.Parameter temperature = Climate.Parameter.m_186822_(points.size() - 1, points.size());
			points.add(Pair.of(new Climate.ParameterPoint(temperature, any, any, any, Climate.Parameter.m_186820_(0), any, 0), biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, location))));
		}
		Registry<LevelStem> dimensions = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld")))))));
		worldGenSettings = new WorldGenSettings(dimensions);
		// Only the biome registry is reachable here, so asking for any other registry throws,
		// while Minecraft's server holds them all.
		registryAccess = new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registry.f_122885_, biomes));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		overworld = new Level();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}
}
