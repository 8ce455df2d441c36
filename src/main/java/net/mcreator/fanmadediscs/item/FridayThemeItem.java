/*
 * Defines an epic music disc item that stacks to 64, resists fire and plays the jukebox song keyed
 * fanmade_discs:friday_theme, set on the properties the item register passes in.
 */
package net.mcreator.fanmadediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FridayThemeItem extends Item {
	public FridayThemeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fanmade_discs", "friday_theme"))));
	}
}
