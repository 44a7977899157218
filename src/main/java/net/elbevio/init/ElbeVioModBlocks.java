/*
 * Registers three ore blocks in a block deferred register under the ores_delight namespace; each
 * entry stores only a constructor reference, so a block is built when the register fires, not when
 * this class loads.
 */
package net.elbevio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elbevio.block.FlintStoneOreBlock;
import net.elbevio.block.ObsidianOreBlock;
import net.elbevio.block.SilverOreBlock;

public class ElbeVioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_delight");
	public static final DeferredBlock<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> FLINT_STONE_ORE = REGISTRY.register("flint_stone_ore", FlintStoneOreBlock::new);
}
