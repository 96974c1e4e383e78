/*
 * Declares a deferred item registry in the creepypasta_pokemon namespace with one spawn egg per
 * mob type from CreepypastaPokemonModEntities, each placed in the same creative tab through
 * m_41491_. Each egg gets the RegistryObject as a supplier rather than the resolved type, so items
 * can be built before or after entity registration without forcing an order between the two
 * registries.
 */
package net.mcreator.creepypastapokemon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaPokemonModItems {
	/**
	 * Each egg name is the entity's registry name plus _spawn_egg, and each entity has exactly one
	 * egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasta_pokemon");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values. For example,
	 * -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> LOSTSILVER_SPAWN_EGG = REGISTRY.register("lostsilver_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.LOSTSILVER, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MISSIGNO_SPAWN_EGG = REGISTRY.register("missigno_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.MISSIGNO, -3355393, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HYPNO_SPAWN_EGG = REGISTRY.register("hypno_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.HYPNO, -3355648, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VIPER_SPAWN_EGG = REGISTRY.register("viper_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.VIPER, -13421773, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.GHOST, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each lambda runs only when the registry event fires, so the ForgeSpawnEggItem and its
	 * Properties are created then, once per egg.
	 */
	public static final RegistryObject<Item> LOSTTYPHLOSION_SPAWN_EGG = REGISTRY.register("losttyphlosion_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.LOSTTYPHLOSION, -6750208, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGLEDRED_SPAWN_EGG = REGISTRY.register("strangledred_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.STRANGLEDRED, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DECAPITEDHARIZARD_SPAWN_EGG = REGISTRY.register("decapitedharizard_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.DECAPITEDHARIZARD, -3381760, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BURIEDALIVE_SPAWN_EGG = REGISTRY.register("buriedalive_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastaPokemonModEntities.BURIEDALIVE, -13408768, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
