/*
 * Draws this entity with the ModelluntickX model, baked from its registered layer, with a 0.5
 * shadow radius and one fixed texture. The per-frame state is the stock living-entity render
 * state, filled by the parent class.
 */
package net.mcreator.veryhorrormod.client.renderer;

import net.mcreator.veryhorrormod.client.model.ModelluntickX;
import net.mcreator.veryhorrormod.entity.CtranniyLUntikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CtranniyLUntikRenderer extends MobRenderer<CtranniyLUntikEntity, LivingEntityRenderState, ModelluntickX> {
	/**
	 * Holds the last entity passed to extractRenderState and stays null until the first
	 * extraction.
	 */
	private CtranniyLUntikEntity entity = null;
	public CtranniyLUntikRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelluntickX(context.bakeLayer(ModelluntickX.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CtranniyLUntikEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the render state, so every instance is drawn with the same image.
		return ResourceLocation.parse("veryhorrormod:textures/entities/luntik_kh.png");
	}
}
