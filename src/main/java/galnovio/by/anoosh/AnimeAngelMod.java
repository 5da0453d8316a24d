/*
 * Mod galnovio's constructor hands the mod event bus to the entity register first, then to the
 * item register.
 */
package galnovio.by.anoosh;

import galnovio.by.anoosh.init.AnimeAngelModEntities;
import galnovio.by.anoosh.init.AnimeAngelModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("galnovio")
public class AnimeAngelMod {
	public AnimeAngelMod(IEventBus modEventBus) {
		AnimeAngelModEntities.REGISTRY.register(modEventBus);
		AnimeAngelModItems.REGISTRY.register(modEventBus);
	}
}
