// Stand-in for Minecraft's DamageSource: an id, the entity that dealt it directly, and its fire and explosion flags.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire", null, true, false);
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19308_ = new DamageSource("lava", null, true, false);
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity directEntity;
	private final boolean fire;
	private final boolean explosion;

	public DamageSource(String msgId) {
		this(msgId, null, false, false);
	}

	private DamageSource(String msgId, Entity directEntity, boolean fire, boolean explosion) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.fire = fire;
		this.explosion = explosion;
	}

	/**
	 * The owner is dropped here, while Minecraft's indirect sources keep it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, false, false);
	}

	public static DamageSource m_19337_(Entity trident, Entity owner) {
		return new DamageSource("trident", trident, false, false);
	}

	public static DamageSource m_19355_(Entity skull, Entity owner) {
		return new DamageSource("witherSkull", skull, false, false);
	}

	/**
	 * Always uses the id explosion, where Minecraft's gives explosion.player when an entity is
	 * passed.
	 */
	public static DamageSource m_19373_(LivingEntity entity) {
		return new DamageSource("explosion", entity, false, true);
	}

	public static DamageSource indirectMagic(Entity potionOrCloud, Entity owner) {
		return new DamageSource("indirectMagic", potionOrCloud, false, false);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean m_19384_() {
		return fire;
	}
}
