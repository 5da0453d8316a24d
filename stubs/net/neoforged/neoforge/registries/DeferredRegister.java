// NeoForge stand-in: a register, which makes its entries when put on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final String namespace;
	final List<DeferredHolder<R, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the key; NeoForge uses it to pick the registry.
	 */
	public static <R> DeferredRegister<R> create(String key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<R, T> holder = new DeferredHolder<>(namespace + ":" + name, factory);
		entries.add(holder);
		return holder;
	}

	/**
	 * Makes entries at once; NeoForge defers to the bus's register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public List<DeferredHolder<R, ?>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <T extends Item> DeferredItem<T> register(String name, Supplier<? extends T> factory) {
			DeferredItem<T> item = new DeferredItem<>(namespace + ":" + name, factory);
			entries.add(item);
			return item;
		}
	}
}
