/*
 * Adds the four disc items to vanilla creative tabs as each tab's contents are built, handled by a
 * static subscriber on the mod event bus.
 */
package net.mcreator.fanmadediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FanmadeDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fanmade_discs");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and any other tab falls through and gets nothing from
		// this class.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FanmadeDiscsModItems.HORIZON.get());
			tabData.accept(FanmadeDiscsModItems.FRIDAY_THEME.get());
			tabData.accept(FanmadeDiscsModItems.GOLD_RUSH.get());
			tabData.accept(FanmadeDiscsModItems.DIAMOND_CAVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Friday Theme appears here only for players with operator permissions, in addition to
			// its Functional Blocks entry.
			if (tabData.hasPermissions()) {
				tabData.accept(FanmadeDiscsModItems.FRIDAY_THEME.get());
			}
		}
	}
}
