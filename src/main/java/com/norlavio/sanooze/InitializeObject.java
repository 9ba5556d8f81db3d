/*
 * Builds the mod's items, blocks and tile entities and keeps them in static name-keyed maps, which
 * the rest of the mod queries through GetItem and GetBlock. initializeAll constructs the objects
 * and then registers whatever the maps hold, so each construction step must finish before its
 * register loop runs. render later reads the same maps on the client to bind inventory models.
 */
package com.norlavio.sanooze;

import com.norlavio.sanooze.blocks.BlockBase;
import com.norlavio.sanooze.blocks.RadiatedSand;
import com.norlavio.sanooze.foods.FoodBase;
import com.norlavio.sanooze.items.ItemBase;
import com.norlavio.sanooze.items.SandmealItem;
import com.norlavio.sanooze.tile.TileEntityRadiatedSand;
import com.norlavio.sanooze.tools.SandoozeTool;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitializeObject
{
	/**
	 * EnumHelper.addToolMaterial takes harvest level, max uses, efficiency, damage and
	 * enchantability; the uncooked material sets each to 1 except harvest level 0.
	 */
	public static final Item.ToolMaterial sandooze = EnumHelper.addToolMaterial("sandooze:sandooze", 10, 271, 12.0F, 10, 12);
	public static final Item.ToolMaterial uncookedSandooze = EnumHelper.addToolMaterial("sandooze:uncooked_sandooze", 0, 1, 1, 1, 1);

    public static HashMap<String,Item> ITEMS = new HashMap<String,Item>();
    public static HashMap<String,Block> BLOCKS = new HashMap<String,Block>();
    public static HashMap<String,Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<String,Class<? extends TileEntity>>();

    /**
     * Returns null for an absent name, and callers such as Handler pass that on unchecked.
     */
    public static Item GetItem(String name)
    {
    	return ITEMS.get(name);
    }

    public static Block GetBlock(String name)
    {
    	return BLOCKS.get(name);
    }

	/**
	 * Each block also gets an ItemBlock under the block's registry name, which render relies on.
	 */
	public static void initializeAll()
	{
		initItem();
		registerItem();
		initBlock();
		registerBlock();
		initTileEntity();
		registerTileEntity();
	}

    static void initItem()
    {
    	// The results are not kept here; the register loop sees only what ends up in ITEMS.
    	new ItemBase("sand_shard");
    	new ItemBase("wet_sand_shard");

    	new SandmealItem("sandmeal");

    	new FoodBase("sand_biscuit",4,2,true,FoodBase.createPotionEffect(2,15,1));
    	// The three arrays passed to createPotionEffectList are parallel, with four entries for
    	// cooked_sand_biscuit and three for safe_biscuit.
    	new FoodBase("cooked_sand_biscuit",16,8,true,FoodBase.createPotionEffectList(new int[]{12,22,1,4},new int[]{125,60,225,450},new int[]{1,2,4,8}));
    	new FoodBase("safe_biscuit",20,20,true,FoodBase.createPotionEffectList(new int[]{11,22,10},new int[]{300,300,300},new int[]{5,5,5}));
    	new FoodBase("small_meal",80,65,true,FoodBase.createPotionEffect(23,10,2));
    	new FoodBase("good_meal",200,125,true,FoodBase.createPotionEffect(23,600,10));
    	new FoodBase("huge_meal",400,250,true,FoodBase.createPotionEffect(23,2300,25));
    	new FoodBase("gigantic_meal",1600,800,true,FoodBase.createPotionEffect(23,32768,255));

    	// The tool types are inner classes, so they need this one enclosing SandoozeTool instance.
    	SandoozeTool sandoozeTool = new SandoozeTool();

    	sandoozeTool.new SandoozeSword("sandooze_sword",sandooze);
    	sandoozeTool.new SandoozeAxe("sandooze_axe",sandooze,7.0F,0.5F);
    	sandoozeTool.new SandoozePickaxe("sandooze_pickaxe",sandooze);
    	sandoozeTool.new SandoozeShovel("sandooze_shovel",sandooze);
    	sandoozeTool.new SandoozeHoe("sandooze_hoe",sandooze);
    	sandoozeTool.new SandoozeCrook("sandooze_crook",sandooze);
    	sandoozeTool.new EverythingCrook("everything_crook",sandooze);

    	// Uncooked variants reuse the same classes with the weak material, and Handler smelts each
    	// into its cooked counterpart.
    	sandoozeTool.new SandoozeSword("uncooked_sandooze_sword",uncookedSandooze);
    	sandoozeTool.new SandoozeAxe("uncooked_sandooze_axe",uncookedSandooze,0F,1F);
    	sandoozeTool.new SandoozePickaxe("uncooked_sandooze_pickaxe",uncookedSandooze);
    	sandoozeTool.new SandoozeShovel("uncooked_sandooze_shovel",uncookedSandooze);
    	sandoozeTool.new SandoozeHoe("uncooked_sandooze_hoe",uncookedSandooze);
    	sandoozeTool.new SandoozeCrook("uncooked_sandooze_crook",uncookedSandooze);
    	sandoozeTool.new EverythingCrook("uncooked_everything_crook",uncookedSandooze);
    }

	static void registerItem()
	{
		// HashMap iteration order is unspecified, so registration follows hash order, not creation
		// order.
		for(Item item : ITEMS.values())
		{
			GameRegistry.register(item);
		}
	}

	static void initBlock()
	{
		new BlockBase("sand_ash",Material.field_151595_p);
		new RadiatedSand("radiated_sand",Material.field_151595_p);
	}

	static void registerBlock()
	{
		for(Block block : BLOCKS.values())
		{
			GameRegistry.register(block);
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	static void initTileEntity()
	{
		new TileEntityRadiatedSand("radiated_sand");
	}

	static void registerTileEntity()
	{
		for(Class<? extends TileEntity> tileEntity : TILE_ENTITIES.values())
		{
			// Each class is registered under its fully qualified class name as its id.
			GameRegistry.registerTileEntity(tileEntity,tileEntity.getName());
		}
	}

	public static void render()
	{
		for(Item item : ITEMS.values())
		{
			// Uses metadata 0 and the inventory variant, with the model path taken from the
			// registry name; ModelLoader is client code, and ClientProxy is the caller.
			ModelLoader.setCustomModelResourceLocation(item,0,new ModelResourceLocation(item.getRegistryName(),"inventory"));
		}
		for(Block block : BLOCKS.values())
		{
			// Works through the ItemBlock that registerBlock created for the block.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),0,new ModelResourceLocation(block.getRegistryName(),"inventory"));
		}
	}
}
