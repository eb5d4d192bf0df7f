/*
 * Gives GeckoLib the files that animate and draw a Tunnaeror404Entity; the animation and geometry
 * paths are constants, the texture is not.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.Tunnaeror404Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tunnaeror404Model extends GeoModel<Tunnaeror404Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tunnaeror404Entity entity) {
		return new ResourceLocation("userexe", "animations/error_0.0.0.tunyacla8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tunnaeror404Entity entity) {
		return new ResourceLocation("userexe", "geo/error_0.0.0.tunyacla8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tunnaeror404Entity entity) {
		// Appends .png to the entity's texture name under textures/entities, so "abc" resolves to
		// userexe:textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
