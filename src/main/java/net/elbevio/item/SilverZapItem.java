/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class SilverZapItem extends Item {
	public SilverZapItem() {
		super(new Properties());
	}
}
