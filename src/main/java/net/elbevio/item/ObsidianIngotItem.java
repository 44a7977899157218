/*
 * Plain item built with default properties and no overrides.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem() {
		super(new Properties());
	}
}
