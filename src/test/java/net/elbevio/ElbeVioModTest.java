package net.elbevio;

import static net.elbevio.init.ElbeVioModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.elbevio.block.FlintStoneOreBlock;
import net.elbevio.block.ObsidianOreBlock;
import net.elbevio.block.SilverOreBlock;
import net.elbevio.init.ElbeVioModBlocks;
import net.elbevio.init.ElbeVioModItems;
import net.elbevio.init.ElbeVioModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElbeVioModTest {
	/**
	 * Blocks at index 0, items at 1, creative tabs at 2, the order the loader fires them.
	 */
	private static List<RegisterEvent> events;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Holders throw on get until this has run, so every test depends on it.
		events = StandInLoader.load("net.elbevio.ElbeVioMod");
	}

	/**
	 * Returns null when no entry has that path in the mod's namespace.
	 */
	private static Object registered(int event, String name) {
		return events.get(event).values.get(new ResourceLocation("ores_delight", name));
	}

	@Test
	public void loadingTheModBindsEveryHolderOfItsThreeRegisters() throws IllegalAccessException {
		assertEquals("ores_delight", ElbeVioMod.class.getAnnotation(Mod.class).value());
		Class<?>[] registers = {ElbeVioModBlocks.class, ElbeVioModItems.class, ElbeVioModTabs.class};
		// Expected entries per register; the 35 items include one block item per ore.
		int[] counts = {3, 35, 3};
		for (int i = 0; i < 3; i++) {
			Map<ResourceLocation, Object> values = events.get(i).values;
			assertEquals(counts[i], values.size());
			// Only public fields are seen; each holder must hand back the very object the event
			// stored under its id, so a duplicated id, whose later value overwrites the earlier,
			// fails here.
			for (Field field : registers[i].getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertSame(values.get(holder.getId()), holder.get());
				}
			}
		}
	}

	@Test
	public void theThreeOreBlocksRegisterUnderTheirIds() {
		assertTrue(registered(0, "obsidian_ore") instanceof ObsidianOreBlock);
		assertTrue(registered(0, "silver_ore") instanceof SilverOreBlock);
		assertTrue(registered(0, "flint_stone_ore") instanceof FlintStoneOreBlock);
	}

	@Test
	public void blockItemsTakeTheirBlocksNamesAndPropertiesAndToolsAndArmorAreTheGamesKinds() {
		Item obsidianOre = ElbeVioModBlocks.OBSIDIAN_ORE.get().asItem();
		assertSame(registered(1, "obsidian_ore"), obsidianOre);
		assertEquals(Rarity.EPIC, obsidianOre.rarity);
		assertTrue(obsidianOre.fireResistant);
		assertSame(registered(1, "silver_ore"), ElbeVioModBlocks.SILVER_ORE.get().asItem());
		// SILVER_ORE here is the statically imported item holder, not the block holder.
		assertEquals(Rarity.RARE, SILVER_ORE.get().rarity);
		assertFalse(SILVER_ORE.get().fireResistant);
		assertSame(registered(1, "flint_stone_ore"), ElbeVioModBlocks.FLINT_STONE_ORE.get().asItem());
		assertEquals(Rarity.COMMON, FLINT_STONE_ORE.get().rarity);
		assertTrue(OBSIDIAN_SWORD.get() instanceof SwordItem);
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) SILVER_ARMOR_LEGGINGS.get()).type);
	}

	@Test
	public void tabsShowTitlesIconsAndItemsInOrder() {
		// getString resolves the key through the mod's en_us file, so a missing entry leaves the
		// raw key and fails.
		assertEquals("Silver Delight", ElbeVioModTabs.SILVER_DELIGHT.get().title.getString());
		assertSame(OBSIDIAN_INGOT.get(), ElbeVioModTabs.OBSIDIAN_DELIGHT.get().getIconItem().getItem());
		CreativeModeTab flintStone = ElbeVioModTabs.FLINT_STONE_TAB.get();
		assertEquals(List.of(ElbeVioModTabs.SILVER_DELIGHT.getId()), flintStone.tabsBefore);
		// The order must match exactly, starting with the flint stone ore block item.
		assertEquals(List.of(FLINT_STONE_ORE.get(), FLINTSTONE.get(), FLINT_STONE_SWORD.get(), FLINT_STONE_AXE.get(), FLINT_STONE_PICKAXE.get(), FLINT_STONE_ARMOR_HELMET.get(),
				FLINT_STONE_ARMOR_CHESTPLATE.get(), FLINT_STONE_ARMOR_LEGGINGS.get(), FLINT_STONE_ARMOR_BOOTS.get()), flintStone.getDisplayItems());
	}
}
