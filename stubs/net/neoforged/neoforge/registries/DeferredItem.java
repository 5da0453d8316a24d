// NeoForge stand-in: a registered item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Unlike NeoForge, which takes a resource key, this stub takes an id string and factory.
	 */
	DeferredItem(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
