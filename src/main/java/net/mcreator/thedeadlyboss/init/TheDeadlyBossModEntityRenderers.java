/*
 * Binds each of the mod's three entity types to its renderer during client renderer registration,
 * through a static handler that the annotation places on the mod event bus.
 */
package net.mcreator.thedeadlyboss.init;

import net.mcreator.thedeadlyboss.client.renderer.ConuderyRenderer;
import net.mcreator.thedeadlyboss.client.renderer.KozzubieRenderer;
import net.mcreator.thedeadlyboss.client.renderer.NethiacerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDeadlyBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference lets the game build the renderer later with its own context.
		event.registerEntityRenderer(TheDeadlyBossModEntities.KOZZUBIE.get(), KozzubieRenderer::new);
		event.registerEntityRenderer(TheDeadlyBossModEntities.CONUDERY.get(), ConuderyRenderer::new);
		event.registerEntityRenderer(TheDeadlyBossModEntities.NETHIACER.get(), NethiacerRenderer::new);
	}
}
