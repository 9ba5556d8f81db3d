/*
 * Checks the dig speeds of the two crook tools and that the everything crook takes 1000 damage for
 * each block it breaks, after one shared server load.
 */
package com.norlavio.sanooze.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class SandoozeToolTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server");
	}

	@Test
	public void sandoozeCrookIsFastOnLeavesAndCobwebOnly() {
		Item crook = InitializeObject.GetItem("sandooze_crook");
		ItemStack stack = new ItemStack(crook);
		// Built here from material field_151584_j rather than taken from Blocks.
		assertEquals(100F, crook.func_150893_a(stack, new Block(Material.field_151584_j).func_176223_P()), 0F);
		assertEquals(100F, crook.func_150893_a(stack, Blocks.field_150321_G.func_176223_P()), 0F);
		// A block the crook does not favour gets 0.01, and each float is compared exactly with a
		// delta of 0.
		assertEquals(0.01F, crook.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()), 0F);
	}

	@Test
	public void everythingCrookIsFastOnAnythingAndEachBlockCostsAThousand() {
		Item crook = InitializeObject.GetItem("everything_crook");
		ItemStack stack = new ItemStack(crook);
		IBlockState sand = Blocks.field_150354_m.func_176223_P();
		assertEquals(1000F, crook.func_150893_a(stack, sand), 0F);
		// func_179218_a returns true for the broken block, and the stack's damage then reads 1000.
		assertTrue(crook.func_179218_a(stack, null, sand, new BlockPos(0, 64, 0), new EntityPlayer()));
		assertEquals(1000, stack.func_77952_i());
	}
}
