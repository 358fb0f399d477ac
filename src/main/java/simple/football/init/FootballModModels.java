/*
 * Client-only listener on the mod event bus that registers the football model's layer location
 * with its body-layer factory, so the layer can later be baked into a model looked up by that
 * location.
 */
package simple.football.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import simple.football.client.model.Modelfootball_Converted;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FootballModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfootball_Converted.LAYER_LOCATION, Modelfootball_Converted::createBodyLayer);
	}
}
