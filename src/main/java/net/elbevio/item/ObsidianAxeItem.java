/*
 * Axe at diamond tier for speed, durability and damage; default properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
