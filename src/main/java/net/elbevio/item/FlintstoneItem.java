/*
 * Plain item with default properties and no behaviour beyond the base class.
 */
package net.elbevio.item;

import net.minecraft.world.item.Item;

public class FlintstoneItem extends Item {
	public FlintstoneItem() {
		super(new Properties());
	}
}
