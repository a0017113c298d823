/*
 * Draws this entity with the Modelunknown model, baked from its registered layer, with a 0.5
 * shadow radius and one fixed texture. The per-frame state is the stock living-entity render
 * state, filled by the parent class.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.Modelunknown;
import net.mcreator.veryhorrormod.entity.HorrorChelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HorrorChelRenderer extends MobRenderer<HorrorChelEntity, LivingEntityRenderState, Modelunknown> {
	/**
	 * Holds the last entity passed to extractRenderState and stays null until the first
	 * extraction.
	 */
	private HorrorChelEntity entity = null;
	public HorrorChelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HorrorChelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the render state, so every instance is drawn with the same image.
		return ResourceLocation.parse("veryhorrormod:textures/entities/fate.texure.java2.png");
	}
}
