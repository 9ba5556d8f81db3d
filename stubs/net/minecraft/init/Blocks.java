// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150354_m = withItem(new Block(Material.field_151595_p));
	public static final Block field_150346_d = withItem(new Block(new Material()));
	public static final Block field_150434_aF = withItem(new Block(new Material()));
	public static final Block field_150321_G = withItem(new Block(new Material()));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
