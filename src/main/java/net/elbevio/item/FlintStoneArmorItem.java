/*
 * Four armor pieces on the chain armor material, one nested class per slot, each fixing its slot
 * type so it can be built with no arguments.
 */
package net.elbevio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FlintStoneArmorItem extends ArmorItem {
	public FlintStoneArmorItem(Type type) {
		// new Properties() keeps the default common rarity and no fire resistance.
		super(ArmorMaterials.CHAIN, type, new Properties());
	}

	public static class Helmet extends FlintStoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FlintStoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlintStoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FlintStoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
