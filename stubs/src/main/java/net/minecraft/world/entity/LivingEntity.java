// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}
}
