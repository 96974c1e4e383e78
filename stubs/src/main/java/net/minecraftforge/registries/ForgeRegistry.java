// Stand-in for Forge's ForgeRegistry: a Minecraft registry that Forge's registers fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	ForgeRegistry(String name) {
		super(ResourceKey.createRegistryKey(name));
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_6246_(ResourceKey.m_135785_(key, id));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
