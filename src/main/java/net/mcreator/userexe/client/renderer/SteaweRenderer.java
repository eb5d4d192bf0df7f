/*
 * Draws SteaweEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * SteaweModel, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.SteaweEntity;
import net.mcreator.userexe.entity.model.SteaweModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteaweRenderer extends GeoEntityRenderer<SteaweEntity> {
	public SteaweRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SteaweModel());
	}
}
