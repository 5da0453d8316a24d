/*
 * Checks that the anime_2 spawn egg creates a mob whose type is the same object that ANIME_2
 * holds.
 */
package galnovio.by.anoosh;

import static org.junit.Assert.assertSame;

import galnovio.by.anoosh.init.AnimeAngelModEntities;
import galnovio.by.anoosh.init.AnimeAngelModItems;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class AnimeAngelModTest {
	@Test
	public void spawnEggSpawnsAMobOfItsOwnEntityType() {
		// Builds the mod first so both registers are filled before any get() is called.
		Main.main(new String[0]);
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) AnimeAngelModItems.ANIME_2_SPAWN_EGG.get();
		assertSame(AnimeAngelModEntities.ANIME_2.get(), egg.getType().create(new Level()).getType());
	}
}
