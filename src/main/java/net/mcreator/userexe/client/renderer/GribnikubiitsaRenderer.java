/*
 * Draws GribnikubiitsaEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * GribnikubiitsaModel, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.GribnikubiitsaEntity;
import net.mcreator.userexe.entity.model.GribnikubiitsaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GribnikubiitsaRenderer extends GeoEntityRenderer<GribnikubiitsaEntity> {
	public GribnikubiitsaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GribnikubiitsaModel());
	}
}
