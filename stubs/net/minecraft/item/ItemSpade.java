// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material, which Minecraft's ItemSpade uses for its tool stats.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
