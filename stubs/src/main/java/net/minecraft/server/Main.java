// Stand-in for Minecraft's dedicated server launcher: loads the mods, starts the server, and prints what the host holds of the mod.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static MinecraftServer server;

	/**
	 * Takes no options and runs no server loop, unlike Minecraft's launcher; it only prints the
	 * mod's registry entries and the overworld biome points.
	 */
	public static void main(String[] args) throws Exception {
		start();
		print(server);
	}

	public static synchronized void start() throws Exception {
		if (server == null) {
			ModLoader.load(Dist.DEDICATED_SERVER);
			server = new MinecraftServer();
		}
	}

	public static void print(MinecraftServer server) {
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			for (Holder<?> holder : registry.holders())
				if (holder.key().location().namespace().equals(ModLoader.modId))
					System.out.println(registry.getRegistryKey().location() + " " + holder.key().location());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_())
			System.out.println("overworld biome source " + point.getSecond().key().location() + " " + point.getFirst());
	}
}
