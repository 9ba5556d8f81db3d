// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new TreeMap<>();
	public static final Map<ItemStack, Object[]> SHAPED_RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> SHAPELESS_RECIPES = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<K>> K register(K object) {
		if (object instanceof Block)
			BLOCKS.put(object.getRegistryName().toString(), (Block) object);
		else
			ITEMS.put(object.getRegistryName().toString(), (Item) object);
		return object;
	}

	// No crafting grid here: the recipe is kept as given, with no IRecipe made of it.
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		SHAPED_RECIPES.put(output, params);
		return null;
	}

	/**
	 * Likewise kept raw for shapeless recipes.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		SHAPELESS_RECIPES.put(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		// Experience is dropped; Minecraft's furnace recipes keep it.
		SMELTING.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String name) {
		// Replaces a repeated name silently; Minecraft rejects duplicates.
		TILE_ENTITIES.put(name, type);
	}
}
