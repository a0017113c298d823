/*
 * Draws the LuntickX mob with the ModelluntickX layer and one fixed texture. The render state is a
 * plain LivingEntityRenderState, and getTextureLocation ignores it.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.ModelluntickX;
import net.mcreator.veryhorrormod.entity.LuntickXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LuntickXRenderer extends MobRenderer<LuntickXEntity, LivingEntityRenderState, ModelluntickX> {
	public LuntickXRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelluntickX.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new ModelluntickX(context.bakeLayer(ModelluntickX.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon: namespace veryhorrormod, path
		// textures/entities/luntick_x.png.
		return ResourceLocation.parse("veryhorrormod:textures/entities/luntick_x.png");
	}
}
