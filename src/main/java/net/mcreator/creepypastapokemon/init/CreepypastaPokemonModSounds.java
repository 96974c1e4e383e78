/*
 * Declares the mod's sound events through a Forge DeferredRegister in the creepypasta_pokemon
 * namespace. Each RegistryObject's supplier builds its SoundEvent only when the registry event
 * fires, so REGISTRY has to be attached to the mod event bus before any entry exists, and calling
 * get() on an entry earlier fails.
 */
package net.mcreator.creepypastapokemon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaPokemonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepypasta_pokemon");
	/**
	 * For each entry, the registry name and the path of the event's own ResourceLocation are the
	 * same string, so the registered id and the sound's location match.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_LAVANDER = REGISTRY.register("music_lavander",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "music_lavander")));
	public static final RegistryObject<SoundEvent> HYPNOMADE_SOUND = REGISTRY.register("hypnomade_sound",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "hypnomade_sound")));
	public static final RegistryObject<SoundEvent> VIPER_SOUND = REGISTRY.register("viper_sound",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "viper_sound")));
	public static final RegistryObject<SoundEvent> TYPHLOSIONSCREAM = REGISTRY.register("typhlosionscream",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "typhlosionscream")));
	public static final RegistryObject<SoundEvent> CHARIZARDSCREAM = REGISTRY.register("charizardscream",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "charizardscream")));
	public static final RegistryObject<SoundEvent> RED_DEAD = REGISTRY.register("red_dead",
			() -> new SoundEvent(new ResourceLocation("creepypasta_pokemon", "red_dead")));
}
