// Stand-in for Forge's RegistryObject: a DeferredRegister's entry, present once its registry's event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
