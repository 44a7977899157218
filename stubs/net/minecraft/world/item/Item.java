// Stand-in for the game's item and item properties.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Rarity rarity;
	public final boolean fireResistant;

	/**
	 * Keeps only rarity and fire resistance, unlike the game's item.
	 */
	public Item(Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
