/*
 * Four armor pieces on the diamond armor material; each nested class fixes one slot type, so every
 * piece can be created with no arguments.
 */
package net.elbevio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type) {
		// Default properties, so these pieces stay common and are not fire resistant.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
