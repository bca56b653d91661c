/*
 * Client renderer for CrawlerZEntity, built from a render context: GeckoLib's GeoEntityRenderer
 * does the drawing, and a new CrawlerZModel picks the geometry, texture and animation files.
 */
package net.mcreator.zcreatures.client.renderer;

import net.mcreator.zcreatures.entity.CrawlerZEntity;
import net.mcreator.zcreatures.entity.model.CrawlerZModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerZRenderer extends GeoEntityRenderer<CrawlerZEntity> {
	public CrawlerZRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerZModel());
	}
}
