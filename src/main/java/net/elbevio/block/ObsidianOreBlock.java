/*
 * Very hard ore, strength 50; yields drops only to the correct tool.
 */
package net.elbevio.block;

import net.minecraft.world.level.block.Block;

public class ObsidianOreBlock extends Block {
	public ObsidianOreBlock() {
		super(Properties.of().strength(50f).requiresCorrectToolForDrops());
	}
}
