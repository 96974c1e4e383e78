/*
 * Boots the client through Main.start() and then checks what the mod registered and what the
 * client built. modEntries counts a registry's holders whose key lies in the creepypasta_pokemon
 * namespace, so entries from vanilla or other mods do not count.
 */
package net.mcreator.creepypastapokemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.creepypastapokemon.client.model.Modelcharizard;
import net.mcreator.creepypastapokemon.client.model.Modelghost;
import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModEntities;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.holders().stream().filter(holder -> holder.key().location().namespace().equals("creepypasta_pokemon")).count();
	}

	/**
	 * The counts are exact, so any sound, entity type, item or biome added to or removed from the
	 * mod must be mirrored here.
	 */
	static void assertModEntries() {
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
	}

	@Test
	void clientStartRegistersEveryEntryAndCreatesEveryRenderer() throws Exception {
		Main.start();
		assertModEntries();
		// The renderer count must equal the nine entity types counted above.
		assertEquals(9, Main.renderers.size());
		assertTrue(Main.renderers.containsKey(CreepypastaPokemonModEntities.STRANGLEDRED.get()));
		assertEquals(11, Main.layers.size());
		assertTrue(Main.layers.containsKey(Modelghost.LAYER_LOCATION) && Main.layers.containsKey(Modelcharizard.LAYER_LOCATION));
	}
}
