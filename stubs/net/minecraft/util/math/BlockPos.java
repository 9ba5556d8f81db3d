// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Keeps no coordinates, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
