/*
 * Checks that sandmeal on a block uses up one from the stack and succeeds, and passes once the
 * stack is empty.
 */
package com.norlavio.sanooze.items;

import static org.junit.Assert.assertEquals;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class SandmealItemTest {
	@Test
	public void sandmealUsesOneOfTheStackAndPassesWhenNoneIsLeft() throws Exception {
		Loader.load("server");
		Item sandmeal = InitializeObject.GetItem("sandmeal");
		ItemStack stack = new ItemStack(sandmeal);
		stack.field_77994_a = 2;
		EntityPlayer player = new EntityPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The world is null; ItemDye.applyBonemeal as loaded here only reads the stack count.
		assertEquals(EnumActionResult.SUCCESS, sandmeal.func_180614_a(stack, player, null, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(1, stack.field_77994_a);
		// With the count at 0 the routine refuses and returns false, which the item turns into
		// PASS.
		stack.field_77994_a = 0;
		assertEquals(EnumActionResult.PASS, sandmeal.func_180614_a(stack, player, null, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}
}
