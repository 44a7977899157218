/*
 * Iron-tier pickaxe, mining what iron tools can, with default properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
