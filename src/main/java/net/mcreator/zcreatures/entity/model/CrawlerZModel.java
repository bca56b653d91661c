/*
 * Maps every CrawlerZEntity to GeckoLib resources in the zcreatures namespace. Animation and
 * geometry always come from the crawlerz files, and the texture file is picked by each entity's
 * own getTexture value.
 */
package net.mcreator.zcreatures.entity.model;

import net.mcreator.zcreatures.entity.CrawlerZEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerZModel extends GeoModel<CrawlerZEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerZEntity entity) {
		return new ResourceLocation("zcreatures", "animations/crawlerz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerZEntity entity) {
		return new ResourceLocation("zcreatures", "geo/crawlerz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlerZEntity entity) {
		// The texture name is taken from the entity on every lookup, so entities of this one type
		// can be drawn with different skins.
		return new ResourceLocation("zcreatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
