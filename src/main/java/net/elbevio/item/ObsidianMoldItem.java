/*
 * Item with no overrides; its properties stay at the defaults.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class ObsidianMoldItem extends Item {
	public ObsidianMoldItem() {
		super(new Properties());
	}
}
