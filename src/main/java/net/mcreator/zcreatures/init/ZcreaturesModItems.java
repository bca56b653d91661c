/*
 * Declares the mod's items in a deferred item registry: one Forge spawn egg for each entity type,
 * plus the spine item. Each egg holds the RegistryObject rather than the EntityType, so the type
 * is resolved only when it is needed and can be registered in a separate registry.
 */
package net.mcreator.zcreatures.init;

import net.mcreator.zcreatures.item.SpineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZcreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zcreatures");
	/**
	 * Only the walker egg gets two distinct colour values. The other three eggs pass -1 for both
	 * colours, so they share one look.
	 */
	public static final RegistryObject<Item> WALKER_Z_SPAWN_EGG = REGISTRY.register("walker_z_spawn_egg",
			() -> new ForgeSpawnEggItem(ZcreaturesModEntities.WALKER_Z, -8954788, -13802591, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_Z_SPAWN_EGG = REGISTRY.register("crawler_z_spawn_egg",
			() -> new ForgeSpawnEggItem(ZcreaturesModEntities.CRAWLER_Z, -1, -1, new Item.Properties()));
	/**
	 * Unlike the eggs, the spine uses its own SpineItem class and sets its properties inside that
	 * constructor.
	 */
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> INFECTED_WOLF_SPAWN_EGG = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ZcreaturesModEntities.INFECTED_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOWMAN_SPAWN_EGG = REGISTRY.register("bowman_spawn_egg",
			() -> new ForgeSpawnEggItem(ZcreaturesModEntities.BOWMAN, -1, -1, new Item.Properties()));
}
