/*
 * Forge builds this class for the mod id zcreatures; its constructor attaches the mod's item,
 * entity and tab REGISTRY objects to the mod event bus so their entries get registered.
 */
package net.mcreator.zcreatures;

import net.mcreator.zcreatures.init.ZcreaturesModEntities;
import net.mcreator.zcreatures.init.ZcreaturesModItems;
import net.mcreator.zcreatures.init.ZcreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zcreatures")
public class ZcreaturesMod {
	public ZcreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries in these registers stay unset until this runs, so calling get() on one any
		// earlier fails.
		ZcreaturesModItems.REGISTRY.register(bus);
		ZcreaturesModEntities.REGISTRY.register(bus);
		ZcreaturesModTabs.REGISTRY.register(bus);
	}
}
