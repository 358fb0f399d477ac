/*
 * Client-only listener on the mod event bus that binds each of the two football entity types to
 * its renderer factory. The listener runs when the game collects entity renderers, and each
 * factory is later invoked with a renderer context to build the renderer.
 */
package simple.football.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import simple.football.client.renderer.FootballkickedRenderer;
import simple.football.client.renderer.FootballthrownRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FootballModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FootballModEntities.FOOTBALLTHROWN.get(), FootballthrownRenderer::new);
		event.registerEntityRenderer(FootballModEntities.FOOTBALLKICKED.get(), FootballkickedRenderer::new);
	}
}
