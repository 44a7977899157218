/*
 * Plain item that only passes default properties to the base class.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class SilverStickItem extends Item {
	public SilverStickItem() {
		super(new Properties());
	}
}
