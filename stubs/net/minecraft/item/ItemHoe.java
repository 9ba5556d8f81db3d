// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material, which Minecraft's ItemHoe uses for its durability.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
