/*
 * Plain item: no overrides, default rarity and no fire resistance.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Properties());
	}
}
