/*
 * Adds the galnovio spawn egg to existing creative tabs as each tab's contents are built, and
 * declares a creative-tab register for the galnovio namespace.
 */
package galnovio.byanoosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnimeAngelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "galnovio");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the egg lands in the spawn egg and combat tabs and no
		// others; == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AnimeAngelModItems.GALNOVIO_SPAWN_EGG.get());
		}  else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AnimeAngelModItems.GALNOVIO_SPAWN_EGG.get());
		}

	}
}
