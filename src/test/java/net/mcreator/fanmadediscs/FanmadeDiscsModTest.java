/*
 * JUnit tests that load the mod once through StandInLoader, then check disc properties, that each
 * disc's song file names a sound both registered and listed in sounds.json, and which discs each
 * creative tab shows.
 */
package net.mcreator.fanmadediscs;

import static net.mcreator.fanmadediscs.StandInLoader.*;
import static net.mcreator.fanmadediscs.init.FanmadeDiscsModItems.*;
import static org.junit.Assert.*;

import net.mcreator.fanmadediscs.init.FanmadeDiscsModSounds;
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
	public void eachSongPlaysARegisteredSound() throws Exception {
		String sounds = read("assets/fanmade_discs/sounds.json");
		for (var disc : REGISTRY.getEntries()) {
			// For song key fanmade_discs:horizon this reads
			// data/fanmade_discs/jukebox_song/horizon.json.
			String song = read("data/" + disc.get().properties.song().location().toString().replace(":", "/jukebox_song/") + ".json");
			// The match needs exactly one space after the colon in sound_event, and only the sound
			// id's path is looked up as a key in sounds.json.
			assertTrue(song, FanmadeDiscsModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> song.contains("\"sound_event\": \"" + sound.getId() + '"') && sounds.contains('"' + sound.getId().path() + "\":")));
		}
	}

	@Test
	public void tabsListTheDiscsByPermission() {
		assertEquals("[HorizonItem, FridayThemeItem, GoldRushItem, DiamondCaveItem][FridayThemeItem][]", tabs());
	}

	static String read(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}
}
