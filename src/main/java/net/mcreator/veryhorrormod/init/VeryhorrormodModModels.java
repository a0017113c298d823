/*
 * A client-only hook that registers the body-layer definitions of three entity models when the
 * game asks for layer definitions. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory. The renderers bake that same location, so a model missing here would leave them no
 * layer to bake.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.client.model.ModelluntickX;
import net.mcreator.veryhorrormod.client.model.Modelmonstr;
import net.mcreator.veryhorrormod.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryhorrormodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelluntickX.LAYER_LOCATION, ModelluntickX::createBodyLayer);
		event.registerLayerDefinition(Modelmonstr.LAYER_LOCATION, Modelmonstr::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
