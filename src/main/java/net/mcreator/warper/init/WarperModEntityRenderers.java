/*
 * On the client-only mod bus, links the CAMMAN entity type to CammanRenderer's constructor. That
 * constructor bakes the layer that WarperModModels registers, so both registrations are needed.
 */
package net.mcreator.warper.init;

import net.mcreator.warper.client.renderer.CammanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WarperModEntities.CAMMAN.get(), CammanRenderer::new);
	}
}
