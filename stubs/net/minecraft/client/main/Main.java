// Stand-in for the game: loads the mod as Forge would, then shows its tab and uses items.
package net.minecraft.client.main;

import net.mcreator.zcreatures.ZcreaturesMod;
import net.mcreator.zcreatures.init.ZcreaturesModEntities;
import net.mcreator.zcreatures.init.ZcreaturesModEntityRenderers;
import net.mcreator.zcreatures.init.ZcreaturesModItems;
import net.mcreator.zcreatures.init.ZcreaturesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	private static EntityAttributeCreationEvent attributes;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		new ZcreaturesMod();
		ZcreaturesModEntities.init(new FMLCommonSetupEvent());
		ZcreaturesModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		ZcreaturesModEntityRenderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static String tab() {
		CreativeModeTab tab = ZcreaturesModTabs.Z_CREATURES.get();
		String text = tab.title.key();
		for (Item item : tab.m_261235_())
			for (RegistryObject<? extends Item> object : ZcreaturesModItems.REGISTRY.getEntries())
				if (object.get() == item)
					text += " " + object.getId();
		return text;
	}

	public static String use(String name, Level world) {
		for (RegistryObject<? extends Item> object : ZcreaturesModItems.REGISTRY.getEntries()) {
			if (!object.getId().equals(name))
				continue;
			if (!(object.get() instanceof ForgeSpawnEggItem egg))
				return name + " spawns nothing";
			EntityType<?> type = egg.m_43228_(null);
			Entity entity = type.m_20615_(world);
			GeoEntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			return name + " spawns " + entity.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type) + ", dungeon weight "
					+ DungeonHooks.MOBS.get(type) + ", drawn from " + renderer.render(entity);
		}
		return "no item " + name;
	}

	/**
	 * Unlike Minecraft's client Main, whose main starts the game, this one only loads the mod,
	 * prints the tab line, then prints one use line per argument.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(tab());
		for (String arg : args)
			System.out.println(use(arg, new Level()));
	}
}
