/*
 * Hands off animation requests for seven entity types on every living-entity tick. Because the
 * subscriber names no bus, it listens on the Forge game bus. For each matching type it reads the
 * synced animation name, resets the synced value to the sentinel "undefined", and copies the name
 * into the entity's animationprocedure field, so each request is consumed once.
 */
package net.mcreator.userexe.init;

import net.mcreator.userexe.entity.DIAMONEntity;
import net.mcreator.userexe.entity.Error080808Entity;
import net.mcreator.userexe.entity.Error0Entity;
import net.mcreator.userexe.entity.GribnikubiitsaEntity;
import net.mcreator.userexe.entity.SteaweEntity;
import net.mcreator.userexe.entity.Th4Entity;
import net.mcreator.userexe.entity.Tunnaeror404Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the instanceof checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Error0Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means nothing is pending, so only a newly set name passes this test.
				if (!animation.equals("undefined")) {
					// Clearing the synced value first means the next tick sees "undefined" and
					// does not copy the same name again.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Error080808Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Tunnaeror404Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DIAMONEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SteaweEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Th4Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-ifs, so an entity matching several of
			// these classes would be handled by each block.
			if (event.getEntity() instanceof GribnikubiitsaEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
