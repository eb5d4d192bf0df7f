/*
 * Resolves the GeckoLib resources for a SteaweEntity: a fixed animation and geometry pair plus a
 * texture named by the entity.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.SteaweEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteaweModel extends GeoModel<SteaweEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteaweEntity entity) {
		return new ResourceLocation("userexe", "animations/steve_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteaweEntity entity) {
		return new ResourceLocation("userexe", "geo/steve_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteaweEntity entity) {
		// Built fresh on each call from getTexture, so "abc" gives
		// userexe:textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
