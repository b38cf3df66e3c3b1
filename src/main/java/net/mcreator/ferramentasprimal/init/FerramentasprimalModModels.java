/*
 * On the client, links the COFRE model's layer location to its mesh factory, so the baked model
 * can later be fetched by that location.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.client.model.ModelCofre_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FerramentasprimalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and is invoked when layers are built, not here.
		event.registerLayerDefinition(ModelCofre_Converted.LAYER_LOCATION, ModelCofre_Converted::createBodyLayer);
	}
}
