/*
 * Draws Error080808Entity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * Error080808Model, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.Error080808Entity;
import net.mcreator.userexe.entity.model.Error080808Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Error080808Renderer extends GeoEntityRenderer<Error080808Entity> {
	public Error080808Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Error080808Model());
	}
}
