/*
 * Checks that a server load puts every mod item, block, block item and the tile entity class into
 * the registry under the sandooze prefix, with no item models.
 */
package com.norlavio.sanooze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norlavio.sanooze.tile.TileEntityRadiatedSand;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class SanoozeMainTest {
	@Test
	public void serverLoadRegistersEveryItemBlockAndTileEntityButNoModel() throws Exception {
		Loader.load("server");
		assertEquals(24, InitializeObject.ITEMS.size());
		assertEquals(2, InitializeObject.BLOCKS.size());
		// 26 registry items: the 24 plain items plus one block item for each of the 2 blocks.
		assertEquals(26, GameRegistry.ITEMS.size());
		assertEquals(2, GameRegistry.BLOCKS.size());
		for (String name : InitializeObject.ITEMS.keySet())
			assertSame(InitializeObject.GetItem(name), GameRegistry.ITEMS.get("sandooze:" + name));
		for (String name : InitializeObject.BLOCKS.keySet()) {
			Block block = InitializeObject.GetBlock(name);
			assertSame(block, GameRegistry.BLOCKS.get("sandooze:" + name));
			// Each block must have an ItemBlock, so that func_150898_a finds it.
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
			assertSame(Item.func_150898_a(block), GameRegistry.ITEMS.get("sandooze:" + name));
		}
		assertTrue(GameRegistry.TILE_ENTITIES.containsValue(TileEntityRadiatedSand.class));
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
