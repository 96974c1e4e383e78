/*
 * Holds the deferred registry of entity types in the creepypasta_pokemon namespace, with one
 * registry object per mob whose builder carries its factory, mob category, tracking settings and
 * size. The class listens on the mod event bus: common setup queues each entity's init, and
 * attribute creation pairs each type with the attributes from its createAttributes. Both handlers
 * call get() on the registry objects, so they depend on REGISTRY having been registered and on
 * these events firing after entity registration.
 */
package net.mcreator.creepypastapokemon.init;

import net.mcreator.creepypastapokemon.entity.BuriedaliveEntity;
import net.mcreator.creepypastapokemon.entity.DecapitedharizardEntity;
import net.mcreator.creepypastapokemon.entity.GhostEntity;
import net.mcreator.creepypastapokemon.entity.HYPNOEntity;
import net.mcreator.creepypastapokemon.entity.LostsilverEntity;
import net.mcreator.creepypastapokemon.entity.LosttyphlosionEntity;
import net.mcreator.creepypastapokemon.entity.MissignoEntity;
import net.mcreator.creepypastapokemon.entity.StrangledredEntity;
import net.mcreator.creepypastapokemon.entity.ViperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaPokemonModEntities {
	/**
	 * Deferred, so each type is built during Forge's registry event rather than when this class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepypasta_pokemon");
	/**
	 * Every entry uses a tracking range of 64, an update interval of 3 and a client factory that
	 * points at the packet constructor. m_20719_ appears only on LOSTSILVER, MISSIGNO, GHOST,
	 * LOSTTYPHLOSION and STRANGLEDRED.
	 */
	public static final RegistryObject<EntityType<LostsilverEntity>> LOSTSILVER = register("lostsilver",
			EntityType.Builder.<LostsilverEntity>m_20704_(LostsilverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostsilverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissignoEntity>> MISSIGNO = register("missigno",
			EntityType.Builder.<MissignoEntity>m_20704_(MissignoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissignoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HYPNO and GHOST use CREATURE rather than MONSTER, which counts them under a different spawn
	 * category cap.
	 */
	public static final RegistryObject<EntityType<HYPNOEntity>> HYPNO = register("hypno",
			EntityType.Builder.<HYPNOEntity>m_20704_(HYPNOEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HYPNOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry sized 0.8 by 2.2; every other one is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<ViperEntity>> VIPER = register("viper",
			EntityType.Builder.<ViperEntity>m_20704_(ViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViperEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LOSTTYPHLOSION, STRANGLEDRED and DECAPITEDHARIZARD are placed in AMBIENT.
	 */
	public static final RegistryObject<EntityType<LosttyphlosionEntity>> LOSTTYPHLOSION = register("losttyphlosion",
			EntityType.Builder.<LosttyphlosionEntity>m_20704_(LosttyphlosionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LosttyphlosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangledredEntity>> STRANGLEDRED = register("strangledred",
			EntityType.Builder.<StrangledredEntity>m_20704_(StrangledredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrangledredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecapitedharizardEntity>> DECAPITEDHARIZARD = register("decapitedharizard",
			EntityType.Builder.<DecapitedharizardEntity>m_20704_(DecapitedharizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecapitedharizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuriedaliveEntity>> BURIEDALIVE = register("buriedalive",
			EntityType.Builder.<BuriedaliveEntity>m_20704_(BuriedaliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuriedaliveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built only once, when the registry calls it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_, so the two always
		// agree; DeferredRegister rejects a second entry with the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registries are filled, so the get() calls inside each init find
	 * their types. enqueueWork moves the calls off the parallel setup threads onto the main
	 * thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LostsilverEntity.init();
			MissignoEntity.init();
			HYPNOEntity.init();
			ViperEntity.init();
			GhostEntity.init();
			LosttyphlosionEntity.init();
			StrangledredEntity.init();
			DecapitedharizardEntity.init();
			BuriedaliveEntity.init();
		});

	}

	/**
	 * Each type's finished attribute set is registered here. A type added above without a matching
	 * entry would spawn without its attributes, and the event needs every get() to resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOSTSILVER.get(), LostsilverEntity.createAttributes().m_22265_());
		event.put(MISSIGNO.get(), MissignoEntity.createAttributes().m_22265_());
		event.put(HYPNO.get(), HYPNOEntity.createAttributes().m_22265_());
		event.put(VIPER.get(), ViperEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(LOSTTYPHLOSION.get(), LosttyphlosionEntity.createAttributes().m_22265_());
		event.put(STRANGLEDRED.get(), StrangledredEntity.createAttributes().m_22265_());
		event.put(DECAPITEDHARIZARD.get(), DecapitedharizardEntity.createAttributes().m_22265_());
		event.put(BURIEDALIVE.get(), BuriedaliveEntity.createAttributes().m_22265_());

	}
}
