/*
 * Client-only mod-bus subscriber that binds the COPPER_ARROW entity type to ThrownItemRenderer.
 */
package net.mcreator.allinone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllinoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved inside the handler, not at class load, because
		// RegistryObject.get() needs the entity type to be registered already.
		event.registerEntityRenderer(AllinoneModEntities.COPPER_ARROW.get(), ThrownItemRenderer::new);
	}
}
