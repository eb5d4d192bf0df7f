/*
 * Maps an Error0Entity to the GeckoLib resources that render it, with shared animation and
 * geometry files and a texture chosen by the instance.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.Error0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error0Model extends GeoModel<Error0Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error0Entity entity) {
		return new ResourceLocation("userexe", "animations/error_0.1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error0Entity entity) {
		return new ResourceLocation("userexe", "geo/error_0.1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error0Entity entity) {
		// Reads getTexture on each call, so changing that name swaps the texture without a new
		// model.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
