/*
 * Checks the mod's nine mobs against a single client start. It covers what each spawn egg makes
 * and carries, and each spawned mob's class, category, attributes, goals, sounds and spawn packet.
 * It also covers which damage sources each mob refuses, the natural-spawn rules and dungeon weight
 * of two of them, and the reach of each melee goal. Every check builds its mobs through make, and
 * the damage test builds a new mob for each source, so health lost in one case never carries into
 * the next.
 */
package net.mcreator.creepypastapokemon.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobsTest {
	/**
	 * Registry paths in the creepypasta_pokemon namespace. The villager, damage and reach tests
	 * walk this list, and the damage test also needs an entry in refused for each id, because a
	 * missing one gives null and fails on split.
	 */
	static final List<String> MOBS = List.of("lostsilver", "missigno", "hypno", "viper", "ghost", "losttyphlosion", "strangledred", "decapitedharizard", "buriedalive");

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Creates a mob of the registered type in the server's overworld; a type whose entity is not a
	 * Mob fails the cast.
	 */
	static Mob make(String id) {
		return (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("creepypasta_pokemon", id)).m_20615_(Main.server.overworld);
	}

	/**
	 * Gives the goal map of the mob's f_21346_ selector, keyed by goal, with the integer each goal
	 * was added under.
	 */
	static Map<Goal, Integer> targets(Mob mob) {
		return mob.f_21346_.goals;
	}

	/**
	 * Columns are id, class-name prefix, category, egg background and highlight colours, max
	 * health, attack, ambient sound, death sound, and the expected m_6785_(128) result. An empty
	 * ambient cell reaches the test as null, which means the mob must have no ambient sound.
	 */
	@ParameterizedTest
	@CsvSource({"lostsilver, Lostsilver, MONSTER, -16777216, -10092544, 50, 10, , entity.generic.death, false",
			"missigno, Missigno, MONSTER, -3355393, -103, 50, 10, , entity.generic.death, false",
			"hypno, HYPNO, CREATURE, -3355648, -1, 55, 13, creepypasta_pokemon:hypnomade_sound, entity.generic.death, false",
			"viper, Viper, MONSTER, -13421773, -39322, 50, 10, creepypasta_pokemon:viper_sound, entity.generic.death, false",
			"ghost, Ghost, CREATURE, -16777216, -1, 50, 10, , entity.generic.death, false",
			"losttyphlosion, Losttyphlosion, AMBIENT, -6750208, -3355648, 50, 10, creepypasta_pokemon:typhlosionscream, entity.generic.death, false",
			"strangledred, Strangledred, AMBIENT, -6750208, -16777216, 25, 10, , creepypasta_pokemon:red_dead, false",
			"decapitedharizard, Decapitedharizard, AMBIENT, -3381760, -3355648, 50, 10, creepypasta_pokemon:charizardscream, entity.generic.death, false",
			"buriedalive, Buriedalive, MONSTER, -13408768, -6724096, 25, 20, entity.husk.ambient, entity.zombified_piglin.death, true"})
	void eachEggMakesItsMob(String id, String name, MobCategory category, int background, int highlight, double maxHealth, double attack, String ambient, String death, boolean despawns) {
		// The egg's item id is the mob id plus _spawn_egg, such as hypno_spawn_egg.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("creepypasta_pokemon", id + "_spawn_egg"));
		assertSame(CreativeModeTab.f_40753_, egg.tab);
		assertEquals(background, egg.getColor(0));
		assertEquals(highlight, egg.getColor(1));
		// The client draws the egg, in its two colours, from its item model.
		assertNotNull(getClass().getResource("/assets/creepypasta_pokemon/models/item/" + id + "_spawn_egg.json"));
		Mob mob = egg.getType().m_20615_(Main.server.overworld);
		// The class name is built from the name column, so its case counts: hypno must be an
		// HYPNOEntity.
		assertEquals("net.mcreator.creepypastapokemon.entity." + name + "Entity", mob.getClass().getName());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("creepypasta_pokemon", id)), mob.getType());
		assertEquals(category, mob.getType().category);
		assertEquals(maxHealth, mob.getAttributeValue(Attributes.f_22276_));
		assertEquals(attack, mob.getAttributeValue(Attributes.f_22281_));
		assertEquals(maxHealth, mob.getHealth());
		// The melee goal must be stored under 1 in the f_21345_ map, and the player target under 4
		// in the f_21346_ map.
		assertTrue(mob.f_21345_.goals.entrySet().stream().anyMatch(goal -> goal.getKey() instanceof MeleeAttackGoal && goal.getValue() == 1));
		assertTrue(targets(mob).entrySet().stream().anyMatch(goal -> goal.getKey() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class && goal.getValue() == 4));
		// Only buriedalive's row expects true here.
		assertEquals(despawns, mob.m_6785_(128));
		// Stripping minecraft: lets vanilla sounds match the short form, so
		// minecraft:entity.husk.ambient compares as entity.husk.ambient, while mod sounds keep
		// their namespace.
		assertEquals(ambient, mob.m_7515_() == null ? null : mob.m_7515_().location().toString().replace("minecraft:", ""));
		assertEquals(death, mob.m_5592_().location().toString().replace("minecraft:", ""));
		assertNotNull(mob.m_7975_(DamageSource.f_19318_));
		// The spawn packet must be Forge's SpawnEntity, and its custom client spawn on a fresh
		// Level must rebuild the same mob class.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
		assertSame(mob.getClass(), packet.type.customClientSpawn(packet, new Level()).getClass());
	}

	@Test
	void onlyHypnoAlsoTargetsVillagers() {
		// A villager target goal under 5 must be present for hypno and absent for every other id;
		// the id labels any failure.
		for (String id : MOBS)
			assertEquals(id.equals("hypno"), targets(make(id)).entrySet().stream()
					.anyMatch(goal -> goal.getKey() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Villager.class && goal.getValue() == 5), id);
	}

	@Test
	void eachMobRefusesExactlyTheDamageItListsAndTakesTheRest() {
		Level level = new Level();
		// Sixteen named sources. The arrow, potion and cloud sources are built around entities in
		// a fresh Level, and the rest come from the shared constants or from factories given null
		// arguments.
		Map<String, DamageSource> sources = Map.ofEntries(Map.entry("fall", DamageSource.f_19315_), Map.entry("cactus", DamageSource.f_19314_),
				Map.entry("drown", DamageSource.f_19312_), Map.entry("lightningBolt", DamageSource.f_19306_), Map.entry("anvil", DamageSource.f_19321_),
				Map.entry("dragonBreath", DamageSource.f_19323_), Map.entry("wither", DamageSource.f_19320_), Map.entry("generic", DamageSource.f_19318_),
				Map.entry("inFire", DamageSource.f_19305_), Map.entry("lava", DamageSource.f_19308_), Map.entry("trident", DamageSource.m_19337_(null, null)),
				Map.entry("witherSkull", DamageSource.m_19355_(null, null)), Map.entry("explosion", DamageSource.m_19373_(null)),
				Map.entry("arrow", DamageSource.m_19346_(new AbstractArrow(null, level), null)), Map.entry("potion", DamageSource.indirectMagic(new ThrownPotion(null, level), null)),
				Map.entry("cloud", DamageSource.indirectMagic(new AreaEffectCloud(null, level), null)));
		// Each list starts with a space, so split gives a leading empty string, which matches no
		// source name. An empty list, such as viper's, refuses nothing.
		String fire = " inFire lava";
		// Map.of takes at most ten pairs. Set.of throws IllegalArgumentException if a name
		// repeats, so keep each mob's names unique.
		Map<String, String> refused = Map.of("lostsilver", fire, "ghost", fire, "losttyphlosion", fire, "viper", "", "decapitedharizard", "",
				"missigno", fire + " arrow potion cloud fall cactus drown lightningBolt trident anvil dragonBreath",
				"hypno", " fall cactus drown trident anvil dragonBreath wither witherSkull",
				"strangledred", fire + " potion cloud fall cactus drown lightningBolt explosion trident anvil wither witherSkull",
				"buriedalive", " potion cloud explosion wither witherSkull");
		for (String id : MOBS)
			sources.forEach((name, source) -> {
				Mob mob = make(id);
				boolean refuses = Set.of(refused.get(id).split(" ")).contains(name);
				// The call with 2 damage must return false exactly for a refused source.
				assertEquals(!refuses, mob.m_6469_(source, 2), id + " " + name);
				// Health must stay at max when a source is refused and drop by 2 otherwise: hypno
				// starts at 55, stays there for fall, and ends at 53 for generic.
				assertEquals(mob.getAttributeValue(Attributes.f_22276_) - (refuses ? 0 : 2), mob.getHealth(), id + " " + name);
			});
	}

	@Test
	void spawnRulesAndDungeonEntryAfterCommonSetup() {
		EntityType<?> buriedalive = CreepypastaPokemonModEntities.BURIEDALIVE.get();
		EntityType<?> strangledred = CreepypastaPokemonModEntities.STRANGLEDRED.get();
		Level level = new Level();
		// The dark position has no entry in level.light, while the lit one is set to 15.
		BlockPos dark = new BlockPos(0, 64, 0);
		BlockPos lit = new BlockPos(1, 64, 0);
		level.light.put(lit, 15);
		RandomSource random = RandomSource.create();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(buriedalive));
		// buriedalive may spawn naturally on the ground in the dark, but not at light 15.
		assertTrue(SpawnPlacements.checkSpawnRules(buriedalive, level, MobSpawnType.NATURAL, dark, random));
		assertFalse(SpawnPlacements.checkSpawnRules(buriedalive, level, MobSpawnType.NATURAL, lit, random));
		// Difficulty stays peaceful for the rest of the test, so strangledred's check below also
		// runs on peaceful.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(buriedalive, level, MobSpawnType.NATURAL, dark, random));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(strangledred));
		assertTrue(SpawnPlacements.checkSpawnRules(strangledred, level, MobSpawnType.NATURAL, lit, random));
		// strangledred must also be registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.getWeight(strangledred));
	}

	@Test
	void attackReachIsTheWidthSquaredPlusTheTargetsWidth() throws Exception {
		LivingEntity viper = make("viper");
		for (String id : MOBS) {
			Mob mob = make(id);
			// Takes the first MeleeAttackGoal in the map's iteration order; a mob with none throws
			// NoSuchElementException.
			Goal melee = mob.f_21345_.goals.keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
			// getDeclaredMethod searches only the goal's own class, so a goal subclass that
			// inherits m_6639_ without declaring it fails with NoSuchMethodException.
			// setAccessible opens the method when it is not public.
			Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
			reach.setAccessible(true);
			// The expected reach is the attacker's width squared plus 0.8 against the viper
			// target, so a mob of width 1 would need 1.8.
			assertEquals(mob.m_20205_() * mob.m_20205_() + 0.8f, (double) reach.invoke(melee, viper), 1e-6, id);
		}
	}
}
