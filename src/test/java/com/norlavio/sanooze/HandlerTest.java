/*
 * Checks the mod's crafting, smelting and fuel registrations by reading what the registry recorded
 * after one server load.
 */
package com.norlavio.sanooze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server");
	}

	/**
	 * Returns the key of the first recipe whose inputs match params element by element, or null if
	 * none does.
	 */
	private static ItemStack output(Map<ItemStack, Object[]> recipes, Object... params) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), params))
				return recipe.getKey();
		return null;
	}

	private static void assertStack(String item, int count, ItemStack stack) {
		assertSame(InitializeObject.GetItem(item), stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void craftingGivesShardsFromSandAndWetShardsFromWater() {
		// The pattern is one row "s" with 's' bound to the block field_150354_m, and one such
		// craft gives nine shards.
		assertStack("sand_shard", 9, output(GameRegistry.SHAPED_RECIPES, "s", 's', Blocks.field_150354_m));
		assertStack("wet_sand_shard", 2, output(GameRegistry.SHAPELESS_RECIPES, Items.field_151131_as, InitializeObject.GetItem("sand_shard")));
	}

	@Test
	public void smeltingABiscuitCooksTwo() {
		assertStack("cooked_sand_biscuit", 2, GameRegistry.SMELTING.get(InitializeObject.GetItem("sand_biscuit")));
	}

	@Test
	public void onlyRadiatedSandIsFuel() {
		// getFuelValue takes the largest burn time over all handlers, starting from 0, so 0 on
		// field_150354_m means no handler claims it.
		assertEquals(200000, GameRegistry.getFuelValue(new ItemStack(InitializeObject.GetBlock("radiated_sand"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150354_m)));
	}
}
