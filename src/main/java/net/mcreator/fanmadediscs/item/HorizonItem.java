package net.mcreator.fanmadediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorizonItem extends Item {
	public HorizonItem(Item.Properties properties) {
		// The song key fanmade_discs:horizon must name an entry in the jukebox_song registry.
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fanmade_discs", "horizon"))));
	}
}
