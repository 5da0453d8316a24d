/*
 * Declares a deferred item register and three spawn eggs, one per mod entity type; the items are
 * built only once the register is attached to a mod event bus and registration runs.
 */
package galnovio.by.anoosh.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimeAngelModItems {
	/**
	 * Names registered here go under the "galnovio" namespace, as in
	 * "galnovio:anime_1_spawn_egg".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galnovio");
	public static final DeferredItem<Item> GALNOVIO_SPAWN_EGG = REGISTRY.register("galnovio_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimeAngelModEntities.GALNOVIO, 0xFFCC9900, 0xFFFFFF00, new Item.Properties()));
	public static final DeferredItem<Item> ANIME_2_SPAWN_EGG = REGISTRY.register("anime_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimeAngelModEntities.ANIME_2, 0xFFCC9900, 0xFFFFFF00, new Item.Properties()));
	public static final DeferredItem<Item> ANIME_1_SPAWN_EGG = REGISTRY.register("anime_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimeAngelModEntities.ANIME_1, 0xFFCC9900, 0xFFFFFF00, new Item.Properties()));
}
