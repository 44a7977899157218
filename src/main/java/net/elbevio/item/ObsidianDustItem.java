/*
 * Plain item: default properties, nothing added to the base Item.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class ObsidianDustItem extends Item {
	public ObsidianDustItem() {
		super(new Properties());
	}
}
