/*
 * Registers three creative-menu tabs in the ores_delight namespace, one per material. Each tab
 * gets a translatable title, an icon supplied lazily from an item or block holder, and a
 * displayItems callback whose accept calls add entries in the order they appear on screen.
 * withTabsBefore chains the tabs so obsidian comes first, then silver, then flint stone. Holder
 * values are read only inside the suppliers and callbacks, so nothing here calls get() before the
 * registers have fired.
 */
package net.elbevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElbeVioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_delight");
	/**
	 * The icon lambda is handed to the tab and evaluated later, so the ingot holder is not read
	 * while this supplier builds the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN_DELIGHT = REGISTRY.register("obsidian_delight",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.ores_delight.obsidian_delight")).icon(() -> new ItemStack(ElbeVioModItems.OBSIDIAN_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ElbeVioModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_SWORD.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_AXE.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_INGOT.get());
						// The ore is added through its block's asItem(), which resolves to the
						// BlockItem registered under the same id in the item register, rather than
						// through the item holder.
						tabData.accept(ElbeVioModBlocks.OBSIDIAN_ORE.get().asItem());
						tabData.accept(ElbeVioModItems.OBSIDIAN_DUST.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_MOLD.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_CORE.get());
						tabData.accept(ElbeVioModItems.OBSIDIAN_WAR_HAMMER.get());
					})
					.build());
	/**
	 * Placed after the obsidian tab by withTabsBefore, whose id is read when this builder supplier
	 * runs; the icon is the silver ore block's item form, since an ItemStack made from a block
	 * takes that block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILVER_DELIGHT = REGISTRY.register("silver_delight",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.ores_delight.silver_delight")).icon(() -> new ItemStack(ElbeVioModBlocks.SILVER_ORE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ElbeVioModItems.RAW_SILVER.get());
						tabData.accept(ElbeVioModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(ElbeVioModItems.SILVER_INGOT.get());
						tabData.accept(ElbeVioModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(ElbeVioModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(ElbeVioModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(ElbeVioModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(ElbeVioModItems.SILVER_STICK.get());
						tabData.accept(ElbeVioModItems.SILVER_SWORD.get());
						tabData.accept(ElbeVioModItems.SILVER_AXE.get());
						tabData.accept(ElbeVioModItems.SILVER_PICKAXE.get());
						tabData.accept(ElbeVioModItems.SILVER_CORE.get());
						tabData.accept(ElbeVioModItems.SILVER_ZAP.get());
					})
					.withTabsBefore(OBSIDIAN_DELIGHT.getId())
					.build());
	/**
	 * Placed after the silver tab the same way, completing the chain obsidian, silver, flint
	 * stone; unlike the other two tabs, its ore entry comes first in its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINT_STONE_TAB = REGISTRY.register("flint_stone_tab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.ores_delight.flint_stone_tab")).icon(() -> new ItemStack(ElbeVioModItems.FLINTSTONE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ElbeVioModBlocks.FLINT_STONE_ORE.get().asItem());
						tabData.accept(ElbeVioModItems.FLINTSTONE.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_SWORD.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_AXE.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_PICKAXE.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_ARMOR_HELMET.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_ARMOR_LEGGINGS.get());
						tabData.accept(ElbeVioModItems.FLINT_STONE_ARMOR_BOOTS.get());
					})
					.withTabsBefore(SILVER_DELIGHT.getId())
					.build());
}
