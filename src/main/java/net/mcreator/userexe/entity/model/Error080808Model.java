/*
 * Points GeckoLib at the animation, geometry and texture resources for Error080808Entity; the
 * first two are the same for every instance.
 */
package net.mcreator.userexe.entity.model;

import net.mcreator.userexe.entity.Error080808Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Error080808Model extends GeoModel<Error080808Entity> {
	@Override
	public ResourceLocation getAnimationResource(Error080808Entity entity) {
		return new ResourceLocation("userexe", "animations/error_0.0.0.8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Error080808Entity entity) {
		return new ResourceLocation("userexe", "geo/error_0.0.0.8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Error080808Entity entity) {
		// Only the texture varies: a getTexture value of "abc" becomes
		// userexe:textures/entities/abc.png.
		return new ResourceLocation("userexe", "textures/entities/" + entity.getTexture() + ".png");
	}

}
