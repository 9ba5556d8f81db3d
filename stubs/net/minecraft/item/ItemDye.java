// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
	// No plant growth here: the bone meal is only used up.
	public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, EntityPlayer player) {
		if (stack.field_77994_a <= 0)
			return false;
		stack.field_77994_a--;
		return true;
	}
}
