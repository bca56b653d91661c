/*
 * Declares the four monster entity types in a deferred entity-type registry and runs their setup
 * on the mod event bus. The RegistryObject fields are read by the item, renderer and tab classes.
 * Common setup calls each entity's static init, and attribute creation binds every type to the
 * attributes from its createAttributes.
 */
package net.mcreator.zcreatures.init;

import net.mcreator.zcreatures.entity.BowmanEntity;
import net.mcreator.zcreatures.entity.CrawlerZEntity;
import net.mcreator.zcreatures.entity.InfectedWolfEntity;
import net.mcreator.zcreatures.entity.WalkerZEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZcreaturesModEntities {
	/**
	 * Entries are created only when Forge fires registration for this DeferredRegister, and that
	 * needs the register to be attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zcreatures");

	/**
	 * The four builders are identical in pattern and differ only in tracking range and the two
	 * floats passed to m_20699_. The crawler alone uses 0.8f and 0.7f, while the others use 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<WalkerZEntity>> WALKER_Z = register("walker_z",
			EntityType.Builder.<WalkerZEntity>m_20704_(WalkerZEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(WalkerZEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CrawlerZEntity>> CRAWLER_Z = register("crawler_z",
			EntityType.Builder.<CrawlerZEntity>m_20704_(CrawlerZEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CrawlerZEntity::new)
					.m_20699_(0.8f, 0.7f));

	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(InfectedWolfEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowmanEntity>> BOWMAN = register("bowman", EntityType.Builder.<BowmanEntity>m_20704_(BowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BowmanEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, so each EntityType is built at
	 * registry time under its own name rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread, because common setup handlers
		// can run in parallel with other mods.
		event.enqueueWork(() -> {
			WalkerZEntity.init();
			CrawlerZEntity.init();
			InfectedWolfEntity.init();
			BowmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type listed here needs an attribute entry. The get calls succeed because Forge
		// fires this event after entity types are registered.
		event.put(WALKER_Z.get(), WalkerZEntity.createAttributes().m_22265_());
		event.put(CRAWLER_Z.get(), CrawlerZEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(BOWMAN.get(), BowmanEntity.createAttributes().m_22265_());
	}
}
