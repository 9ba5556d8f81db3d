/*
 * Checks that a client load gives each mod item and block item an inventory model, a model file
 * and an English name.
 */
package com.norlavio.sanooze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ClientProxyTest {
	@Test
	public void clientLoadGivesEveryItemAndBlockItsModelAndName() throws Exception {
		Loader.load("client");
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/sandooze/lang/en_US.lang"));
		// A copy, so adding each block's item does not change the mod's own item table.
		Map<String, Item> items = new HashMap<>(InitializeObject.ITEMS);
		for (String name : InitializeObject.BLOCKS.keySet())
			items.put(name, Item.func_150898_a(InitializeObject.GetBlock(name)));
		// Twenty-four items plus two block items, the counts the server test expects.
		assertEquals(26, ModelLoader.MODELS.size());
		for (String name : items.keySet()) {
			assertEquals("sandooze:" + name + "#inventory", ModelLoader.MODELS.get(items.get(name)).toString());
			assertNotNull(name, getClass().getResource("/assets/sandooze/models/item/" + name + ".json"));
			// Language keys start with tile. for blocks and item. for items.
			assertTrue(name, lang.containsKey((InitializeObject.BLOCKS.containsKey(name) ? "tile." : "item.") + name + ".name"));
		}
	}
}
