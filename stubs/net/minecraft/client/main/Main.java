// Minecraft stand-in: the game, which loads the mod and uses each spawn egg.
package net.minecraft.client.main;

import galnovio.by.anoosh.AnimeAngelMod;
import galnovio.by.anoosh.init.AnimeAngelModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft, this only constructs the mod and prints egg spawns.
		new AnimeAngelMod(BusBuilder.builder().build());
		for (DeferredHolder<Item, ?> egg : AnimeAngelModItems.REGISTRY.getEntries())
			System.out.println(egg.getId() + " spawns " + ((DeferredSpawnEggItem) egg.get()).getType().create(new Level()).getType());
	}
}
