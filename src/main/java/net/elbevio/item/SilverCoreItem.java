/*
 * Item without overrides, made with the default item properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class SilverCoreItem extends Item {
	public SilverCoreItem() {
		super(new Properties());
	}
}
