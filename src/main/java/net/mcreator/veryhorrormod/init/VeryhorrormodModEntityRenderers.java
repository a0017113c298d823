/*
 * A client-only hook that, when the renderer registration event fires, maps seven mod entity types
 * to their renderer constructors. The game calls each constructor later with a context. The shown
 * renderers then bake model layers that the models file must already have registered.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.client.renderer.CtranniyLUntikRenderer;
import net.mcreator.veryhorrormod.client.renderer.HorrorChelRenderer;
import net.mcreator.veryhorrormod.client.renderer.LUNKIKXBETARenderer;
import net.mcreator.veryhorrormod.client.renderer.LenkaRenderer;
import net.mcreator.veryhorrormod.client.renderer.LuntickXRenderer;
import net.mcreator.veryhorrormod.client.renderer.LuntikRenderer;
import net.mcreator.veryhorrormod.client.renderer.PlotniyMOnstrRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryhorrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the registered entity type, so this runs only after entity
		// registration. Each renderer is supplied as a constructor reference that takes the
		// context, not as a built instance.
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNTICK_X.get(), LuntickXRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNKIKXBETA.get(), LUNKIKXBETARenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.CTRANNIY_L_UNTIK.get(), CtranniyLUntikRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LENKA.get(), LenkaRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.PLOTNIY_M_ONSTR.get(), PlotniyMOnstrRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.HORROR_CHEL.get(), HorrorChelRenderer::new);
		event.registerEntityRenderer(VeryhorrormodModEntities.LUNTIK.get(), LuntikRenderer::new);
	}
}
