/*
 * Draws Error0Entity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * Error0Model, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.Error0Entity;
import net.mcreator.userexe.entity.model.Error0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error0Renderer extends GeoEntityRenderer<Error0Entity> {
	public Error0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error0Model());
	}
}
