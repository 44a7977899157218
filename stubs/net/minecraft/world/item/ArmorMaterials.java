// Stand-in for the game's armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	CHAIN, IRON, DIAMOND
}
