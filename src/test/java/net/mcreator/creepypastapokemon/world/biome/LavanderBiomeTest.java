/*
 * After a client start, checks the registered lavander biome's creature and monster spawns,
 * ambient loop sound, sky and grass colours, and the features of two decoration steps.
 */
package net.mcreator.creepypastapokemon.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModBiomes;
import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.Test;

class LavanderBiomeTest {
	@Test
	void theRegisteredBiomeHasItsSpawnsMusicColoursAndFeatures() throws Exception {
		Main.start();
		Biome lavander = CreepypastaPokemonModBiomes.LAVANDER.get();
		// Order counts: hypno with weight 2, then ghost with weight 6, each in groups of one, so
		// between these two, ghost is picked 6 times in 8.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(CreepypastaPokemonModEntities.HYPNO.get(), 2, 1, 1),
				new MobSpawnSettings.SpawnerData(CreepypastaPokemonModEntities.GHOST.get(), 6, 1, 1)), lavander.mobSettings.spawners(MobCategory.CREATURE));
		assertEquals(List.of(), lavander.mobSettings.spawners(MobCategory.MONSTER));
		assertEquals("creepypasta_pokemon:music_lavander", lavander.specialEffects.ambientLoopSound.location().toString());
		assertEquals(-3355393, lavander.specialEffects.skyColor);
		assertEquals(-6710785, lavander.specialEffects.grassColorOverride);
		// Vegetal features are compared by key and in order: tree, grass, flower, then the two
		// mushrooms.
		assertEquals(List.of("creepypasta_pokemon:tree_lavander", "creepypasta_pokemon:grass_lavander", "creepypasta_pokemon:flower_lavander",
				"creepypasta_pokemon:brown_mushroom_lavander", "creepypasta_pokemon:red_mushroom_lavander"),
				lavander.generationSettings.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(feature -> feature.key().location().toString()).toList());
		// Only the count of underground features is checked, not which features they are.
		assertEquals(3, lavander.generationSettings.m_47818_().get(GenerationStep.Decoration.UNDERGROUND_DECORATION.ordinal()).size());
	}
}
