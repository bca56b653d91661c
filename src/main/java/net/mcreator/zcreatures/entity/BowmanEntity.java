/*
 * Hostile mob that adds no behaviour to Monster; its type comes from the entity registry, while
 * init and createAttributes feed dungeon spawning and attribute setup.
 */
package net.mcreator.zcreatures.entity;

import net.mcreator.zcreatures.init.ZcreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class BowmanEntity extends Monster {
	/**
	 * The packet is unused; this needs the registered BOWMAN type, so get() fails before
	 * registration.
	 */
	public BowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZcreaturesModEntities.BOWMAN.get(), world);
	}

	public BowmanEntity(EntityType<BowmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bowman";
	}

	/**
	 * Needs the registered type; Forge adds the weights of a repeated mob, so a second call leaves
	 * the bowman at 360.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(ZcreaturesModEntities.BOWMAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
