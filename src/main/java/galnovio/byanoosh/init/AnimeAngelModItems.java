/*
 * Declares the mod's item register under the galnovio namespace and one spawn egg for the galnovio
 * entity.
 */
package galnovio.byanoosh.init;

import galnovio.by.anoosh.init.AnimeAngelModEntities;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimeAngelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("galnovio");
	/**
	 * The supplier delays building the egg until registration, and the entity goes in as its
	 * deferred holder, resolved later.
	 */
	public static final DeferredItem<Item> GALNOVIO_SPAWN_EGG = REGISTRY.register("galnovio_spawn_egg",
			() -> new DeferredSpawnEggItem(AnimeAngelModEntities.GALNOVIO, 0xFFFFCC33, 0xFFFF9900, new Item.Properties()));
}
