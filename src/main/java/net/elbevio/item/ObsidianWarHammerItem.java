/*
 * Diamond-tier weapon that takes all its behaviour from the sword class.
 */
package net.elbevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianWarHammerItem extends SwordItem {
	public ObsidianWarHammerItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
