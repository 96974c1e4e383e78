// Stand-in for Minecraft's Registry: its entries by id, each held with its key.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.createRegistryKey("dimension");
	protected final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, new Holder<>(ResourceKey.m_135785_(key, id), value)) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	public Collection<Holder<T>> holders() {
		return entries.values();
	}

	public T m_6246_(ResourceKey<T> id) {
		// The lookup goes by location alone and ignores the key's registry, while Minecraft's
		// registries match the whole key.
		Holder<T> holder = entries.get(id.location());
		return holder == null ? null : holder.value();
	}

	public Holder<T> m_214121_(ResourceKey<T> id) {
		Holder<T> holder = entries.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return holder;
	}
}
