/*
 * Registers FirefliesRenderer's constructor as the renderer factory for the FIREFLIES entity type.
 * It runs during the mod-bus renderer event and only on the client distribution.
 */
package net.mcreator.littlefireflies.init;

import net.mcreator.littlefireflies.client.renderer.FirefliesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleFirefliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LittleFirefliesModEntities.FIREFLIES.get(), FirefliesRenderer::new);
	}
}
