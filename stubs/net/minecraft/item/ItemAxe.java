// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * All arguments are ignored here.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}
}
