/*
 * Ore with hardness 3; mining it without the correct tool drops nothing.
 */
package net.elbevio.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
