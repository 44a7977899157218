/*
 * Mod entry point: the constructor binds the block, item and creative-tab registers to the mod's
 * event bus so their entries get registered.
 */
package net.elbevio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.elbevio.init.ElbeVioModBlocks;
import net.elbevio.init.ElbeVioModItems;
import net.elbevio.init.ElbeVioModTabs;

@Mod("ores_delight")
public class ElbeVioMod {
	public ElbeVioMod(IEventBus modEventBus) {
		ElbeVioModBlocks.REGISTRY.register(modEventBus);
		ElbeVioModItems.REGISTRY.register(modEventBus);
		ElbeVioModTabs.REGISTRY.register(modEventBus);
	}
}
