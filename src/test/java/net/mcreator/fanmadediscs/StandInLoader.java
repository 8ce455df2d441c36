// Plays the loader's part for the mod.
package net.mcreator.fanmadediscs;

import java.util.List;
import net.mcreator.fanmadediscs.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Set by load; tabs() posts to it, so load must run first or tabs() throws
	 * NullPointerException.
	 */
	static IEventBus bus;

	public static void load() {
		bus = BusBuilder.builder().build();
		new FanmadeDiscsMod(bus);
		bus.register(FanmadeDiscsModTabs.class);
		// Posted only after the constructor and tab class are on the bus, since a listener added
		// later never sees it; this makes every deferred entry.
		bus.post(new RegisterEvent());
	}

	static String tabs() {
		String tabs = "";
		// Functional blocks with permissions, then operator blocks with and without; each list's
		// toString is appended, giving text like [A, B][C][].
		for (var tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS, true), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)))
			tabs += bus.post(tab).entries.stream().map(item -> item.getClass().getSimpleName()).toList();
		return tabs;
	}

	public static void main(String[] args) {
		load();
		FanmadeDiscsModItems.REGISTRY.getEntries().forEach(disc -> System.out.println(disc.getId() + " " + disc.get().properties));
		System.out.println("Functional Blocks, Operator Blocks with and without permission: " + tabs());
	}
}
