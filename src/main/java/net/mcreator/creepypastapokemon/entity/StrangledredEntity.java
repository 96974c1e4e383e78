/*
 * Defines a second hostile melee mob with the same goals, spawn path and packet handling as
 * MissignoEntity. It differs in its attribute values, a death sound in the mod's own namespace,
 * and its damage filter: arrows are not refused, but sources flagged by m_19372_ and the
 * "witherSkull" id are. Its init, run during common setup, gives the type a spawn placement and
 * adds it to Forge's dungeon mob list, so STRANGLEDRED must be registered first.
 */
package net.mcreator.creepypastapokemon.entity;

import net.mcreator.creepypastapokemon.init.CreepypastaPokemonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangledredEntity extends Monster {
	public StrangledredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from the registry object, not from the packet, so registration must be
		// complete before a client spawn.
		this(CreepypastaPokemonModEntities.STRANGLEDRED.get(), world);
	}

	public StrangledredEntity(EntityType<StrangledredEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's; with both at 0.6 that is
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal and the player goal sit in f_21346_, apart from the movement goals in
		// f_21345_, so a target can be chosen while the mob strolls.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Unlike the hurt sound, this id uses the creepypasta_pokemon namespace, so a sound must
		// be registered under red_dead for it to resolve.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasta_pokemon:red_dead"));
	}

	// Immune to potions, fire and a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false means no damage is taken and the parent handler never runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The identity checks only match these exact shared DamageSource instances.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This flag test rejects every source with m_19372_ true, however the source was built, so
		// it covers more than the identity checks do.
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by id string, like the trident check, so any source with the id "witherSkull" is
		// refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Common setup runs this inside enqueueWork, so the shared placement table is written on
		// the main thread. There is no placement restriction, heights come from
		// MOTION_BLOCKING_NO_LEAVES, and Mob::m_217057_ is the spawn check.
		SpawnPlacements.m_21754_(CreepypastaPokemonModEntities.STRANGLEDRED.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
		// Dungeon spawners pick mobs by weight, so this mob's chance is 180 divided by the total
		// weight of every entry in the list.
		DungeonHooks.addDungeonMob(CreepypastaPokemonModEntities.STRANGLEDRED.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Half the values MissignoEntity uses for f_22279_ (0.4) and f_22276_ (50); the other
		// three attributes match.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
