/*
 * Client renderer for BowmanEntity, built from a render context: GeckoLib's GeoEntityRenderer does
 * the drawing, and a new BowmanModel picks the geometry, texture and animation files.
 */
package net.mcreator.zcreatures.client.renderer;

import net.mcreator.zcreatures.entity.BowmanEntity;
import net.mcreator.zcreatures.entity.model.BowmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowmanRenderer extends GeoEntityRenderer<BowmanEntity> {
	public BowmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BowmanModel());
	}
}
