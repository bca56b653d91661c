/*
 * Registers one creative tab in the zcreatures namespace that shows all five of the mod's items.
 * The title, icon and contents are supplied as lambdas to the builder, so the items are looked up
 * from ZcreaturesModItems only when the tab is built.
 */
package net.mcreator.zcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZcreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zcreatures");

	public static final RegistryObject<CreativeModeTab> Z_CREATURES = REGISTRY.register("z_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zcreatures.z_creatures")).m_257737_(() -> new ItemStack(Items.f_42680_)).m_257501_((parameters, tabData) -> {
						// These get calls run when the tab's contents are built, by which point
						// the item registry must be filled. The items are passed in this order:
						// crawler egg, walker egg, spine, wolf egg, then bowman egg.
						tabData.m_246326_(ZcreaturesModItems.CRAWLER_Z_SPAWN_EGG.get());
						tabData.m_246326_(ZcreaturesModItems.WALKER_Z_SPAWN_EGG.get());
						tabData.m_246326_(ZcreaturesModItems.SPINE.get());
						tabData.m_246326_(ZcreaturesModItems.INFECTED_WOLF_SPAWN_EGG.get());
						tabData.m_246326_(ZcreaturesModItems.BOWMAN_SPAWN_EGG.get());
		}).m_257652_());
}
