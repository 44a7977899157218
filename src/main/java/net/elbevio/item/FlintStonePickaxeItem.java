/*
 * Stone-tier pickaxe: mines what stone tools can, default item properties.
 */
package net.elbevio.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlintStonePickaxeItem extends PickaxeItem {
	public FlintStonePickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
