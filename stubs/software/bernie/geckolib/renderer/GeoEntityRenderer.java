// Stand-in for GeckoLib: instead of drawing, render reads the model's three assets from the class path.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> {
	private final GeoModel<T> model;

	/**
	 * renderManager is ignored here; GeckoLib's renderer passes it on to Minecraft's entity
	 * renderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> assets = List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity));
		for (ResourceLocation asset : assets)
			if (getClass().getResource("/assets/" + asset.namespace() + "/" + asset.path()) == null)
				throw new IllegalStateException("missing asset " + asset);
		return assets;
	}
}
