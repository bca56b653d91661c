/*
 * Supplies the GeckoLib model with resource locations in the zcreatures namespace for a
 * BowmanEntity. The animation and geometry files are fixed, while the texture is chosen per entity
 * instance.
 */
package net.mcreator.zcreatures.entity.model;

import net.mcreator.zcreatures.entity.BowmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowmanModel extends GeoModel<BowmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowmanEntity entity) {
		return new ResourceLocation("zcreatures", "animations/bowman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowmanEntity entity) {
		return new ResourceLocation("zcreatures", "geo/bowman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowmanEntity entity) {
		// The texture path is built from entity.getTexture(). Whatever it returns must match a PNG
		// under textures/entities, so a value of "bowman" resolves to
		// textures/entities/bowman.png.
		return new ResourceLocation("zcreatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
