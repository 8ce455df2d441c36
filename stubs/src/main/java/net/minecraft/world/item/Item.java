// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Rarity rarity, boolean fireproof, ResourceKey<?> song) {
		public Properties() {
			this(null, false, null);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(rarity, fireproof, song);
		}

		/**
		 * Ignores maxStackSize, which Minecraft's Properties stores as the stack limit.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return new Properties(rarity, true, song);
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			return new Properties(rarity, fireproof, song);
		}
	}
}
