/*
 * Registers a renderer for each of the four entity types. The class subscribes only on the client
 * distribution, so the server never loads the renderer classes.
 */
package net.mcreator.zcreatures.init;

import net.mcreator.zcreatures.client.renderer.BowmanRenderer;
import net.mcreator.zcreatures.client.renderer.CrawlerZRenderer;
import net.mcreator.zcreatures.client.renderer.InfectedWolfRenderer;
import net.mcreator.zcreatures.client.renderer.WalkerZRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZcreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers are supplied as constructor references, and the game creates an instance
		// itself when it builds its renderers. If a type is left out here, it has no renderer on
		// the client.
		event.registerEntityRenderer(ZcreaturesModEntities.WALKER_Z.get(), WalkerZRenderer::new);
		event.registerEntityRenderer(ZcreaturesModEntities.CRAWLER_Z.get(), CrawlerZRenderer::new);
		event.registerEntityRenderer(ZcreaturesModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(ZcreaturesModEntities.BOWMAN.get(), BowmanRenderer::new);
	}
}
