/*
 * Sword with diamond-tier damage and durability and default item properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
