/*
 * Tells GeckoLib which animation, geometry and texture files to use for a GribnikubiitsaEntity;
 * animation and geometry share one base file name under different folders.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.GribnikubiitsaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GribnikubiitsaModel extends GeoModel<GribnikubiitsaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GribnikubiitsaEntity entity) {
		return new ResourceLocation("userexe", "animations/gribnik_ubiitsa_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GribnikubiitsaEntity entity) {
		return new ResourceLocation("userexe", "geo/gribnik_ubiitsa_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GribnikubiitsaEntity entity) {
		// The texture name comes from the entity, so "abc" resolves to
		// userexe:textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
