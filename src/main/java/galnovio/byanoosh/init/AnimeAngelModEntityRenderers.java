/*
 * Binds the galnovio entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package galnovio.byanoosh.init;

import galnovio.byanoosh.client.renderer.AnimeAngelRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeAngelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game calls later with its render context, not
		// a renderer built now.
		event.registerEntityRenderer(AnimeAngelModEntities.GALNOVIO.get(), AnimeAngelRenderer::new);
	}
}
