// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Empty here; abstract in Minecraft's Entity.
	 */
	protected void m_8097_() {
	}
}
