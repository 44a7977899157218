/*
 * Sword using stone-tier damage and durability, with default item properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintStoneSwordItem extends SwordItem {
	public FlintStoneSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
