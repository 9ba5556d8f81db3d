// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, which Minecraft's ItemPickaxe uses for its tool stats.
	 */
	protected ItemPickaxe(ToolMaterial material) {
	}
}
