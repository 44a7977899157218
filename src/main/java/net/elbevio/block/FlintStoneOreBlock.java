/*
 * Ore with hardness 3; yields drops only to the correct tool.
 */
package net.elbevio.block;

import net.minecraft.world.level.block.Block;

public class FlintStoneOreBlock extends Block {
	public FlintStoneOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
