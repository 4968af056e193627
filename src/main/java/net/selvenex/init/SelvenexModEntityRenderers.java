/*
 * On the client only, registers during the mod-bus renderer event a factory that builds a
 * RubyGuardianRenderer for the ruby guardian entity type, so that entity can be drawn.
 */
package net.selvenex.init;

import net.selvenex.client.renderer.RubyGuardianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvenexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SelvenexModEntities.RUBY_GUARDIAN.get(), RubyGuardianRenderer::new);
	}
}
