// Stand-in for Minecraft's Holder: a registry entry's key and value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
