package net.mcreator.fanmadediscs;

import static net.mcreator.fanmadediscs.StandInLoader.*;
import static net.mcreator.fanmadediscs.init.FanmadeDiscsModItems.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class FanmadeDiscsModTest {
	static {
		load();
	}

	@Test
	public void fridayThemeAloneIsEpicAndFireResistant() {
		var friday = FRIDAY_THEME.get().properties;
		var horizon = HORIZON.get().properties;
		assertEquals("EPIC true RARE false", friday.rarity() + " " + friday.fireproof() + " " + horizon.rarity() + " " + horizon.fireproof());
	}

	@Test
	public void tabsListTheDiscsByPermission() {
		assertEquals("[HorizonItem, FridayThemeItem, GoldRushItem, DiamondCaveItem][FridayThemeItem][]", tabs());
	}
}
