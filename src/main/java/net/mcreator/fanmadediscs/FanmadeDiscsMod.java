/*
 * Entry class of the fanmade_discs mod: its constructor attaches the sound, item and tab registers
 * to the mod event bus, which makes their entries when registration events fire.
 */
package net.mcreator.fanmadediscs;

import net.mcreator.fanmadediscs.init.FanmadeDiscsModItems;
import net.mcreator.fanmadediscs.init.FanmadeDiscsModSounds;
import net.mcreator.fanmadediscs.init.FanmadeDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fanmade_discs")
public class FanmadeDiscsMod {
	public FanmadeDiscsMod(IEventBus modEventBus) {
		FanmadeDiscsModSounds.REGISTRY.register(modEventBus);
		FanmadeDiscsModItems.REGISTRY.register(modEventBus);
		FanmadeDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
