// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a = 1;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Adds raw damage; Minecraft also checks durability.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public int func_77952_i() {
		return damage;
	}
}
