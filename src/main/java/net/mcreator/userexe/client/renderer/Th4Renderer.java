/*
 * Draws Th4Entity with GeckoLib's GeoEntityRenderer; each renderer gets its own new Th4Model,
 * which names the geometry, animation and texture files used.
 */
package net.mcreator.userexe.client.renderer;

import net.mcreator.userexe.entity.Th4Entity;
import net.mcreator.userexe.entity.model.Th4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Th4Renderer extends GeoEntityRenderer<Th4Entity> {
	public Th4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Th4Model());
	}
}
