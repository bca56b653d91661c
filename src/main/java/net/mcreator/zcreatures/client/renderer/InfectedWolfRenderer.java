/*
 * Client renderer for InfectedWolfEntity, built from a render context: GeckoLib's
 * GeoEntityRenderer does the drawing, and a new InfectedWolfModel picks the geometry, texture and
 * animation files.
 */
package net.mcreator.zcreatures.client.renderer;

import net.mcreator.zcreatures.entity.InfectedWolfEntity;
import net.mcreator.zcreatures.entity.model.InfectedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedWolfRenderer extends GeoEntityRenderer<InfectedWolfEntity> {
	public InfectedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedWolfModel());
	}
}
