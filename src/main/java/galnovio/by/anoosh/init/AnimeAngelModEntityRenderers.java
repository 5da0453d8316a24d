/*
 * Binds each of the three mod entity types to the renderer that draws it, on the physical client
 * only, when the mod event bus fires renderer registration.
 */
package galnovio.by.anoosh.init;

import galnovio.by.anoosh.client.renderer.Anime1Renderer;
import galnovio.by.anoosh.client.renderer.Anime2Renderer;
import galnovio.by.anoosh.client.renderer.AnimeAngelRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeAngelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, which is filled by the time this event
		// fires; the constructor reference serves as the renderer factory.
		event.registerEntityRenderer(AnimeAngelModEntities.GALNOVIO.get(), AnimeAngelRenderer::new);
		event.registerEntityRenderer(AnimeAngelModEntities.ANIME_2.get(), Anime2Renderer::new);
		event.registerEntityRenderer(AnimeAngelModEntities.ANIME_1.get(), Anime1Renderer::new);
	}
}
