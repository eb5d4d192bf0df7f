/*
 * Draws DIAMONEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * DIAMONModel, which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.DIAMONEntity;
import net.mcreator.userexe.entity.model.DIAMONModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DIAMONRenderer extends GeoEntityRenderer<DIAMONEntity> {
	public DIAMONRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DIAMONModel());
	}
}
