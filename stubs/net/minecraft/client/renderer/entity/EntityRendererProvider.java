// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T extends Entity> {
	GeoEntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty here, unlike Minecraft's Context, which carries the render dispatchers, model set and
	 * font.
	 */
	class Context {
	}
}
