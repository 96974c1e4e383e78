/*
 * Forge's entry point for the mod. The constructor takes the mod event bus from the loading
 * context and attaches each of the four deferred registers to it, so their entries are created
 * when that bus fires its registry events.
 */
package net.mcreator.creepypastapokemon;

import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModBiomes;
import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModEntities;
import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModItems;
import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: hands the mod's registers to the mod event bus.
 */
@Mod("creepypasta_pokemon")
public class CreepypastaPokemonMod {
	public CreepypastaPokemonMod() {
		// The register calls below use the mod bus because that bus carries the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastaPokemonModSounds.REGISTRY.register(bus);
		CreepypastaPokemonModEntities.REGISTRY.register(bus);
		CreepypastaPokemonModItems.REGISTRY.register(bus);
		CreepypastaPokemonModBiomes.REGISTRY.register(bus);
	}
}
