/*
 * Loads the mod once through Main, then checks two things: that each spawn egg makes its creature
 * with attributes, dungeon weight 180 and three readable asset files, and that the mod's tab lists
 * its items in a fixed order.
 */
package net.mcreator.zcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ZcreaturesModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@ParameterizedTest
	@CsvSource({"walker_z_spawn_egg, WalkerZEntity, walkerz", "crawler_z_spawn_egg, CrawlerZEntity, crawlerz",
			"infected_wolf_spawn_egg, InfectedWolfEntity, infected_wolf", "bowman_spawn_egg, BowmanEntity, bowman"})
	void eggSpawnsItsCreatureDrawnFromItsAssets(String egg, String creature, String asset) {
		// Worked row: walker_z_spawn_egg, WalkerZEntity, walkerz expects
		// zcreatures:geo/walkerz.geo.json, zcreatures:textures/entities/walkerz.png and
		// zcreatures:animations/walkerz.animation.json, so the asset column must hold the file
		// base names.
		assertEquals(egg + " spawns " + creature + ", attributes true, dungeon weight 180, drawn from [zcreatures:geo/" + asset
				+ ".geo.json, zcreatures:textures/entities/" + asset + ".png, zcreatures:animations/" + asset + ".animation.json]",
				Main.use(egg, new Level()));
	}

	@Test
	void tabShowsItsItemsInOrder() {
		// Main.tab walks the tab's items first, so this order is the order in which the tab's
		// generator adds them.
		assertEquals("item_group.zcreatures.z_creatures crawler_z_spawn_egg walker_z_spawn_egg spine infected_wolf_spawn_egg bowman_spawn_egg",
				Main.tab());
	}
}
