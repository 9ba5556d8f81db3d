// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_179560_bq = new Item();
}
