/*
 * Sword with iron-tier damage and durability, default properties otherwise.
 */
package net.elbevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
