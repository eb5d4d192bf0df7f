/*
 * Binds each of the seven entity types from UserexeModEntities to the renderer class that draws
 * it, during the client's renderer registration event.
 */
package net.mcreator.userexe.init;

import net.mcreator.userexe.client.renderer.DIAMONRenderer;
import net.mcreator.userexe.client.renderer.Error080808Renderer;
import net.mcreator.userexe.client.renderer.Error0Renderer;
import net.mcreator.userexe.client.renderer.GribnikubiitsaRenderer;
import net.mcreator.userexe.client.renderer.SteaweRenderer;
import net.mcreator.userexe.client.renderer.Th4Renderer;
import net.mcreator.userexe.client.renderer.Tunnaeror404Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UserexeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer factory, called with the renderer
		// context when renderers are built; get() is valid because the entity types are registered
		// before this event.
		event.registerEntityRenderer(UserexeModEntities.ERROR_0.get(), Error0Renderer::new);
		event.registerEntityRenderer(UserexeModEntities.ERROR_080808.get(), Error080808Renderer::new);
		event.registerEntityRenderer(UserexeModEntities.TUNNAEROR_404.get(), Tunnaeror404Renderer::new);
		event.registerEntityRenderer(UserexeModEntities.DIAMON.get(), DIAMONRenderer::new);
		event.registerEntityRenderer(UserexeModEntities.STEAWE.get(), SteaweRenderer::new);
		event.registerEntityRenderer(UserexeModEntities.TH_4.get(), Th4Renderer::new);
		event.registerEntityRenderer(UserexeModEntities.GRIBNIKUBIITSA.get(), GribnikubiitsaRenderer::new);
	}
}
