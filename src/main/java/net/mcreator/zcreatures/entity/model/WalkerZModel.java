/*
 * Resolves GeckoLib resources for a WalkerZEntity within the zcreatures namespace. The walkerz
 * animation and geometry files are fixed, and the texture name comes from the entity itself.
 */
package net.mcreator.zcreatures.entity.model;

import net.mcreator.zcreatures.entity.WalkerZEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkerZModel extends GeoModel<WalkerZEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkerZEntity entity) {
		return new ResourceLocation("zcreatures", "animations/walkerz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkerZEntity entity) {
		return new ResourceLocation("zcreatures", "geo/walkerz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkerZEntity entity) {
		// The entity supplies the texture name, so a value of "walkerz" resolves to
		// textures/entities/walkerz.png.
		return new ResourceLocation("zcreatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
