package net.mcreator.littlefireflies.client.renderer;

import net.mcreator.littlefireflies.client.model.Modelcustom_model;
import net.mcreator.littlefireflies.entity.FirefliesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds its model from the shared LAYER_LOCATION, which LittleFirefliesModModels registers. 0.5f
 * is the shadow radius.
 */
public class FirefliesRenderer extends MobRenderer<FirefliesEntity, Modelcustom_model<FirefliesEntity>> {
	public FirefliesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// glowing layer drawn with the same texture
		this.m_115326_(new EyesLayer<FirefliesEntity, Modelcustom_model<FirefliesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Must match the path returned by m_5478_ below, or the glow layer and the base
				// model will draw different images.
				return RenderType.m_110488_(new ResourceLocation("little_fireflies:textures/entities/texturevagalume.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirefliesEntity entity) {
		return new ResourceLocation("little_fireflies:textures/entities/texturevagalume.png");
	}
}
