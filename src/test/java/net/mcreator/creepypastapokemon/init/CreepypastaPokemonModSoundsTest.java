/*
 * After a client start, takes every registered sound event in the creepypasta_pokemon namespace.
 * For each, it checks that sounds.json has a key for its path and that the first listed file
 * exists as an .ogg resource starting with the Ogg capture pattern OggS. Exactly six such sounds
 * must be found.
 */
package net.mcreator.creepypastapokemon.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreepypastaPokemonModSoundsTest {
	@Test
	void everyRegisteredSoundIsAKeyOfSoundsJsonWhoseFileExists() throws Exception {
		Main.start();
		// A missing sounds.json makes the stream null and fails here with a NullPointerException.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/creepypasta_pokemon/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		int registered = 0;
		for (Holder<SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.holders()) {
			ResourceLocation id = sound.value().location();
			if (!id.namespace().equals("creepypasta_pokemon"))
				continue;
			registered++;
			// Only the first file is checked; a sound with no key in sounds.json gives null and
			// then a NullPointerException.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			// A file entry ns:a/b resolves to /assets/ns/sounds/a/b.ogg.
			try (InputStream ogg = getClass().getResourceAsStream("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg")) {
				assertNotNull(ogg, id.toString());
				// A file shorter than four bytes yields a shorter array and fails the comparison.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), ogg.readNBytes(4));
			}
		}
		assertEquals(6, registered);
	}
}
