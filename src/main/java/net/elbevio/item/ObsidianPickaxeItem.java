/*
 * Diamond-tier pickaxe, so it mines what diamond tools can; default properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
