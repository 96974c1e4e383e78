/*
 * Starts the dedicated server and checks that the multi-noise source of the f_63971_ stem's
 * generator lists lavander at two points after plains and forest. It also checks that the
 * generator's vegetal step carries lavander's first vegetal feature.
 */
package net.mcreator.creepypastapokemon.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creepypastapokemon.world.biome.LavanderBiome;
import net.minecraft.server.Main;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.Test;

class CreepypastaPokemonModBiomesTest {
	@Test
	void serverStartPutsLavanderAtBothPointsAndKeepsTheOldOnes() throws Exception {
		Main.start();
		ChunkGenerator generator = Main.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Lists the biome keys in point order; the two lavander entries must follow the existing
		// plains and forest ones.
		List<String> placed = source.f_48435_.m_186850_().stream().map(point -> point.getSecond().key().location().toString()).toList();
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "creepypasta_pokemon:lavander", "creepypasta_pokemon:lavander"), placed);
		// Indices 2 and 3 hold lavander's points, which must equal LavanderBiome.PARAMETER_POINTS
		// in the same order.
		assertEquals(LavanderBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().subList(2, 4).stream().map(point -> point.getFirst()).toList());
		assertTrue(source.f_48438_.isPresent());
		assertTrue(source.m_207840_().stream().anyMatch(biome -> biome.value() == CreepypastaPokemonModBiomes.LAVANDER.get()));
		// Feature lists are indexed by Decoration ordinal, so the vegetal step's list sits at that
		// ordinal in both the generator and the biome.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features()
				.contains(CreepypastaPokemonModBiomes.LAVANDER.get().generationSettings.m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).value()));
	}
}
