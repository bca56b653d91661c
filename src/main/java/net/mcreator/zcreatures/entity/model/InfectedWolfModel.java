/*
 * Gives GeckoLib the resources for an InfectedWolfEntity, all in the zcreatures namespace. The
 * infected_wolf animation and geometry files are shared by every instance, and only the texture
 * varies with each entity's getTexture result.
 */
package net.mcreator.zcreatures.entity.model;

import net.mcreator.zcreatures.entity.InfectedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWolfModel extends GeoModel<InfectedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWolfEntity entity) {
		return new ResourceLocation("zcreatures", "animations/infected_wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWolfEntity entity) {
		return new ResourceLocation("zcreatures", "geo/infected_wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWolfEntity entity) {
		// The string returned by getTexture becomes the file name, so it needs a matching PNG
		// under textures/entities or the texture lookup fails.
		return new ResourceLocation("zcreatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
