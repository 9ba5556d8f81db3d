// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material, which Minecraft's ItemSword uses for durability and damage.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
