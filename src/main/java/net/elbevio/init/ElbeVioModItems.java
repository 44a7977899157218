/*
 * Registers the items listed here in an item deferred register under the same ores_delight
 * namespace as the blocks. Most entries pass a constructor reference, so each item is built only
 * when the register fires. The three ore entries go through the block helpers instead, which wrap
 * a declared block holder in a BlockItem that takes the block's own id. Reading ElbeVioModBlocks
 * fields here initializes that class first, so its holders exist before these static fields run,
 * and the creative tabs read these holders by field.
 */
package net.elbevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.elbevio.item.FlintStoneArmorItem;
import net.elbevio.item.FlintStoneAxeItem;
import net.elbevio.item.FlintStonePickaxeItem;
import net.elbevio.item.FlintStoneSwordItem;
import net.elbevio.item.FlintstoneItem;
import net.elbevio.item.ObsidianArmorItem;
import net.elbevio.item.ObsidianAxeItem;
import net.elbevio.item.ObsidianCoreItem;
import net.elbevio.item.ObsidianDustItem;
import net.elbevio.item.ObsidianIngotItem;
import net.elbevio.item.ObsidianMoldItem;
import net.elbevio.item.ObsidianPickaxeItem;
import net.elbevio.item.ObsidianSwordItem;
import net.elbevio.item.ObsidianWarHammerItem;
import net.elbevio.item.RawSilverItem;
import net.elbevio.item.SilverArmorItem;
import net.elbevio.item.SilverAxeItem;
import net.elbevio.item.SilverCoreItem;
import net.elbevio.item.SilverIngotItem;
import net.elbevio.item.SilverPickaxeItem;
import net.elbevio.item.SilverStickItem;
import net.elbevio.item.SilverSwordItem;
import net.elbevio.item.SilverZapItem;

public class ElbeVioModItems {
	/**
	 * Shares its namespace with the block register, so each ore block item and its block resolve
	 * to the same full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_delight");
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	/**
	 * The id comes from the block's path, obsidian_ore, matching the block; the properties give
	 * the item epic rarity and make its dropped entity immune to fire and lava.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ORE = block(ElbeVioModBlocks.OBSIDIAN_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", ObsidianDustItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MOLD = REGISTRY.register("obsidian_mold", ObsidianMoldItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	/**
	 * Same pattern for silver ore, with rare rarity but no fire resistance, so a dropped silver
	 * ore item burns like an ordinary item.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(ElbeVioModBlocks.SILVER_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Each armor slot is a nested class of the armor item type, registered under its own id; the
	 * same four-slot pattern repeats for obsidian and flint stone below.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_STICK = REGISTRY.register("silver_stick", SilverStickItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Flint stone ore uses the one-argument helper, so its item keeps default properties: common
	 * rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> FLINT_STONE_ORE = block(ElbeVioModBlocks.FLINT_STONE_ORE);
	public static final DeferredItem<Item> FLINTSTONE = REGISTRY.register("flintstone", FlintstoneItem::new);
	public static final DeferredItem<Item> FLINT_STONE_SWORD = REGISTRY.register("flint_stone_sword", FlintStoneSwordItem::new);
	public static final DeferredItem<Item> FLINT_STONE_AXE = REGISTRY.register("flint_stone_axe", FlintStoneAxeItem::new);
	public static final DeferredItem<Item> FLINT_STONE_PICKAXE = REGISTRY.register("flint_stone_pickaxe", FlintStonePickaxeItem::new);
	public static final DeferredItem<Item> FLINT_STONE_ARMOR_HELMET = REGISTRY.register("flint_stone_armor_helmet", FlintStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_STONE_ARMOR_CHESTPLATE = REGISTRY.register("flint_stone_armor_chestplate", FlintStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_STONE_ARMOR_LEGGINGS = REGISTRY.register("flint_stone_armor_leggings", FlintStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_STONE_ARMOR_BOOTS = REGISTRY.register("flint_stone_armor_boots", FlintStoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_CORE = REGISTRY.register("silver_core", SilverCoreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
	public static final DeferredItem<Item> OBSIDIAN_WAR_HAMMER = REGISTRY.register("obsidian_war_hammer", ObsidianWarHammerItem::new);
	public static final DeferredItem<Item> SILVER_ZAP = REGISTRY.register("silver_zap", SilverZapItem::new);

	/**
	 * Creates a new {@link DeferredItem} with {@link BlockItem} for the given {@link DeferredHolder} with block.
	 *
	 * @param block The {@link DeferredHolder} of block.
	 * @return The {@link DeferredItem} instance of deferred holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with a fresh Item.Properties per call, so no two block items made this way
		// share a properties object.
		return block(block, new Item.Properties());
	}

	/**
	 * Creates a new {@link DeferredItem} with {@link BlockItem} for the given {@link DeferredHolder} with block.
	 *
	 * @param block The {@link DeferredHolder} of block.
	 * @param props The {@link Item.Properties} for block item.
	 * @return The {@link DeferredItem} instance of deferred holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// The id is read from the holder at once, because a DeferredHolder knows its id as soon as
		// it is registered; for SILVER_ORE this yields silver_ore. The block itself is fetched
		// inside the supplier, only when the item is constructed, because calling block.get()
		// during class loading, before blocks are registered, would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
}
