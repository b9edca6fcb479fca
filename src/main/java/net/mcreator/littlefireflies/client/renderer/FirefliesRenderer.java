/*
 * Draws the fireflies mob. The constructor builds Modelcustom_model from what context.m_174023_
 * returns for the model's LAYER_LOCATION, sets a 0.5 shadow radius, and stacks an EyesLayer on
 * top. The base texture and that layer both point at the same texture file.
 */
package net.mcreator.littlefireflies.client.renderer;

import net.mcreator.littlefireflies.client.model.Modelcustom_model;
import net.mcreator.littlefireflies.entity.FirefliesEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirefliesRenderer
        extends MobRenderer<FirefliesEntity, Modelcustom_model<FirefliesEntity>> {
    public FirefliesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        // EyesLayer gets its look only from the RenderType that m_5708_ returns, so this path must
        // change together with the one in m_5478_ if the two are to keep matching.
        m_115326_(new EyesLayer<FirefliesEntity, Modelcustom_model<FirefliesEntity>>(this) {

            public RenderType m_5708_() {
                return RenderType
                        .m_110488_(new ResourceLocation("little_fireflies:textures/entities/firefiesssstexture2.png"));
            }
        });
    }

    /**
     * Ignores the entity argument and returns one fixed location, so every firefly uses the same
     * texture.
     */
    @Override
    public ResourceLocation m_5478_(FirefliesEntity entity) {
        return new ResourceLocation("little_fireflies:textures/entities/firefiesssstexture2.png");
    }
}
