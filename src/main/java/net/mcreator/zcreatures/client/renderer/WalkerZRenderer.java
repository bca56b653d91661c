/*
 * Client renderer for WalkerZEntity, built from a render context: GeckoLib's GeoEntityRenderer
 * does the drawing, and a new WalkerZModel picks the geometry, texture and animation files.
 */
package net.mcreator.zcreatures.client.renderer;

import net.mcreator.zcreatures.entity.WalkerZEntity;
import net.mcreator.zcreatures.entity.model.WalkerZModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkerZRenderer extends GeoEntityRenderer<WalkerZEntity> {
	public WalkerZRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalkerZModel());
	}
}
