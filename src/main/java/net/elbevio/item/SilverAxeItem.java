/*
 * Axe at iron tier for durability, speed and damage; default properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
