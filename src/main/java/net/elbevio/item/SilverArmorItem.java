/*
 * Four armor pieces on the iron armor material; each nested class fixes one slot, so every piece
 * is built with no arguments.
 */
package net.elbevio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(Type type) {
		// Default properties, so these pieces stay common and not fire resistant.
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
