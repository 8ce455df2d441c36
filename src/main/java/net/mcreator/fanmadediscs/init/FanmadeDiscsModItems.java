/*
 * Registers the mod's four music disc items under the fanmade_discs namespace through one deferred
 * item register. Each field holds a handle that resolves to its item once registration runs, and
 * the creative tab code reads these handles.
 */
package net.mcreator.fanmadediscs.init;

import java.util.function.Function;

import net.mcreator.fanmadediscs.item.DiamondCaveItem;
import net.mcreator.fanmadediscs.item.FridayThemeItem;
import net.mcreator.fanmadediscs.item.GoldRushItem;
import net.mcreator.fanmadediscs.item.HorizonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FanmadeDiscsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom and register
	 * reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fanmade_discs");
	public static final DeferredItem<Item> HORIZON = register("horizon", HorizonItem::new);
	public static final DeferredItem<Item> FRIDAY_THEME = register("friday_theme", FridayThemeItem::new);
	public static final DeferredItem<Item> GOLD_RUSH = register("gold_rush", GoldRushItem::new);
	public static final DeferredItem<Item> DIAMOND_CAVE = register("diamond_cave", DiamondCaveItem::new);
	/**
	 * Each item constructor gets a fresh Item.Properties, so settings made by one item class never
	 * leak into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
