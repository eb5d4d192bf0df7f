/*
 * Supplies GeckoLib with the files for drawing a DIAMONEntity: one fixed animation file, one fixed
 * geometry file and a texture picked per entity.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.DIAMONEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DIAMONModel extends GeoModel<DIAMONEntity> {
	@Override
	public ResourceLocation getAnimationResource(DIAMONEntity entity) {
		return new ResourceLocation("userexe", "animations/error_0.0.0.tunyacrrrrrrrrrrrrrrrrrrrrrrrrla8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DIAMONEntity entity) {
		return new ResourceLocation("userexe", "geo/error_0.0.0.tunyacrrrrrrrrrrrrrrrrrrrrrrrrla8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DIAMONEntity entity) {
		// The texture follows the entity's getTexture value at render time, so "abc" maps to
		// userexe:textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
