/*
 * Provides GeckoLib with the animation, geometry and texture locations for Th4Entity, all in the
 * userexe namespace.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.Th4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Th4Model extends GeoModel<Th4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Th4Entity entity) {
		return new ResourceLocation("userexe", "animations/player2_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Th4Entity entity) {
		return new ResourceLocation("userexe", "geo/player2_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Th4Entity entity) {
		// Unlike the other two paths, this one depends on the instance: a getTexture value of
		// "abc" yields textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
