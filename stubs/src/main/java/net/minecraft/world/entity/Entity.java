// Stand-in for Minecraft's Entity: its type.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float m_20205_() {
		return type.width;
	}

	// Vanilla entities send their own add-entity packet, which the stand-in leaves out.
	public Packet<?> m_5654_() {
		return null;
	}
}
