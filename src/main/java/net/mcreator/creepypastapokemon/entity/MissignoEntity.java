/*
 * Defines a hostile melee mob that chases and strikes players, gets its attribute set from
 * createAttributes, and refuses arrows, potion effects, tridents and several fixed damage sources
 * before handing any other damage to the parent class. Instances come either from the registered
 * entity type or from a client spawn packet, and the packet path looks up MISSIGNO in
 * CreepypastaPokemonModEntities, so that entry must already be registered. init has an empty body,
 * though common setup still calls it.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MissignoEntity extends Monster {
	public MissignoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here; the type comes from the registry object, whose
		// get() needs registration to have finished.
		this(CreepypastaPokemonModEntities.MISSIGNO.get(), world);
	}

	public MissignoEntity(EntityType<MissignoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory set on the type, which leads to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete. The chase runs at 1.2 times base speed,
		// and false means the mob stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of f_25540_'s m_20205_ plus the target's m_20205_; with 0.6
				// for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target-choosing goals go into f_21346_, while movement and look goals go into f_21345_.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Picks the nearest Player; false and true are the line-of-sight and reach flags, so sight
		// is not required.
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
		// A ResourceLocation with no namespace resolves in minecraft, and this builds one and does
		// a registry lookup on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions and a fixed set of damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each refusal returns false and skips the parent handler; the test uses the entity from
		// m_7640_, so any arrow subclass is caught whoever fired it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The six DamageSource checks here and below compare by identity, so only those exact
		// shared instances match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Matched by the id string from m_19385_ rather than by identity, so any source with the
		// id "trident" is refused.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Only sources that pass every check above reach the parent logic.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, so the reassignments act like one chain;
	 * CreepypastaPokemonModEntities finishes it with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
