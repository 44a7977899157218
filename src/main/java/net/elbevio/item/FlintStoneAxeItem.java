/*
 * Axe with stone-tier durability, speed and damage, and default item properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FlintStoneAxeItem extends AxeItem {
	public FlintStoneAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
