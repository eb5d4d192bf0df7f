/*
 * Draws Tunnaeror404Entity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * Tunnaeror404Model, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.Tunnaeror404Entity;
import net.mcreator.userexe.entity.model.Tunnaeror404Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tunnaeror404Renderer extends GeoEntityRenderer<Tunnaeror404Entity> {
	public Tunnaeror404Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tunnaeror404Model());
	}
}
