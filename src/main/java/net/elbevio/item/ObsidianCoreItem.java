/*
 * Item with no behaviour of its own; default properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Properties());
	}
}
