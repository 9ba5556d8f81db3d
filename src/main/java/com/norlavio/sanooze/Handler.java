/*
 * Adds the mod's crafting and smelting recipes and a fuel handler, all keyed by the registry names
 * kept in InitializeObject. registerRecipes resolves names with GetItem and GetBlock, builds
 * result stacks with StackableCraftItem, and passes them to thin GameRegistry wrappers. It must
 * run after InitializeObject.initializeAll, because a name not yet in the maps resolves to null.
 * registerFuel installs one Handler whose getBurnTime gives burn time only to radiated sand.
 */
package com.norlavio.sanooze;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Handler implements IFuelHandler
{

	public static void registerRecipes()
	{
		// Shapeless: one Items.field_151131_as plus one sand_shard gives 2 wet_sand_shard, and the
		// next line gives 3 when Blocks.field_150434_aF is used instead.
		AddShapelessCrafting(StackableCraftItem("wet_sand_shard",2),Items.field_151131_as,InitializeObject.GetItem("sand_shard"));
		AddShapelessCrafting(StackableCraftItem("wet_sand_shard",3),Blocks.field_150434_aF,InitializeObject.GetItem("sand_shard"));
		// One Blocks.field_150354_m splits into 9 sand_shard, and the 3x3 recipe below turns 9
		// shards back into one block, so the round trip neither gains nor loses.
		AddCrafting(StackableCraftItem("sand_shard",9),"s",'s',Blocks.field_150354_m);
		AddCrafting(new ItemStack(Blocks.field_150354_m),"sss","sss","sss",'s',InitializeObject.GetItem("sand_shard"));
		AddCrafting(new ItemStack(Blocks.field_150346_d),"sss","sas","sss",'s',InitializeObject.GetItem("wet_sand_shard"),'a',Blocks.field_150354_m);

		// A ring of 8 shards around the centre block gives sand_ash, and 8 sand_ash around
		// Blocks.field_150434_aF then give radiated_sand, the fuel getBurnTime recognises.
		AddCrafting(new ItemStack(InitializeObject.GetBlock("sand_ash")),"sss","sas","sss",'s',InitializeObject.GetItem("sand_shard"),'a',Blocks.field_150354_m);
		AddCrafting(new ItemStack(InitializeObject.GetBlock("radiated_sand")),"sss","sas","sss",'s',InitializeObject.GetBlock("sand_ash"),'a',Blocks.field_150434_aF);

		// Wet shard cost per tool: sword 3, hoe 4, axe, pickaxe and shovel 5 each, and the crook
		// shape takes 6.
		AddCrafting(StackableCraftItem("uncooked_sandooze_sword",1)," s "," s "," s ",'s',InitializeObject.GetItem("wet_sand_shard"));
		AddCrafting(StackableCraftItem("uncooked_sandooze_axe",1),"ss ","ss "," s ",'s',InitializeObject.GetItem("wet_sand_shard"));
		AddCrafting(StackableCraftItem("uncooked_sandooze_pickaxe",1),"sss"," s "," s ",'s',InitializeObject.GetItem("wet_sand_shard"));
		AddCrafting(StackableCraftItem("uncooked_sandooze_shovel",1),"ss ","ss ","  s",'s',InitializeObject.GetItem("wet_sand_shard"));
		AddCrafting(StackableCraftItem("uncooked_sandooze_hoe",1),"ss "," s "," s ",'s',InitializeObject.GetItem("wet_sand_shard"));
		AddCrafting(StackableCraftItem("uncooked_sandooze_crook",1),"s s","sss"," s ",'s',InitializeObject.GetItem("wet_sand_shard"));
		// Same crook shape filled with 6 uncooked_sandooze_crook, so this crook costs 36 wet
		// shards before smelting.
		AddCrafting(StackableCraftItem("uncooked_everything_crook",1),"s s","sss"," s ",'s',InitializeObject.GetItem("uncooked_sandooze_crook"));

		AddCrafting(StackableCraftItem("sand_biscuit",1)," s ","sds"," s ",'s',InitializeObject.GetItem("wet_sand_shard"),'d',Blocks.field_150346_d);

		// Meals form a chain in which each tier's centre is the previous tier's item, starting
		// from safe_biscuit, which this method produces only by smelting.
		AddCrafting(StackableCraftItem("small_meal",1),"xxx","xsx","xxx",'s',InitializeObject.GetItem("safe_biscuit"),'x',Items.field_151078_bh);
		AddCrafting(StackableCraftItem("good_meal",1),"xdx","xsx","xdx",'s',InitializeObject.GetItem("small_meal"),'x',Items.field_151174_bG,'d',Items.field_151083_be);
		AddCrafting(StackableCraftItem("huge_meal",1),"xdx","xsx","xdx",'s',InitializeObject.GetItem("good_meal"),'x',Items.field_151077_bg,'d',Items.field_151034_e);
		AddCrafting(StackableCraftItem("gigantic_meal",1),"xdx","dsd","xdx",'s',InitializeObject.GetItem("huge_meal"),'x',Items.field_151105_aU,'d',Items.field_179560_bq);
		AddCrafting(StackableCraftItem("sandmeal",4)," a ","aba"," a ",'a',Blocks.field_150434_aF,'b',InitializeObject.GetBlock("sand_ash"));

		// The last argument is the furnace experience per smelt: 1 for a shard, 5 for each tool.
		AddSmeltingItem("wet_sand_shard",StackableCraftItem("sand_shard",1),1);
		AddSmeltingItem("uncooked_sandooze_sword",StackableCraftItem("sandooze_sword",1),5);
		AddSmeltingItem("uncooked_sandooze_axe",StackableCraftItem("sandooze_axe",1),5);
		AddSmeltingItem("uncooked_sandooze_pickaxe",StackableCraftItem("sandooze_pickaxe",1),5);
		AddSmeltingItem("uncooked_sandooze_shovel",StackableCraftItem("sandooze_shovel",1),5);
		AddSmeltingItem("uncooked_sandooze_hoe",StackableCraftItem("sandooze_hoe",1),5);
		AddSmeltingItem("uncooked_sandooze_crook",StackableCraftItem("sandooze_crook",1),5);
		AddSmeltingItem("uncooked_everything_crook",StackableCraftItem("everything_crook",1),5);

		// Biscuits double at each smelt: 1 sand_biscuit gives 2 cooked, and each cooked gives 2
		// safe, so one raw biscuit ends as 4 safe biscuits.
		AddSmeltingItem("sand_biscuit",StackableCraftItem("cooked_sand_biscuit",2),5);

		AddSmeltingItem("cooked_sand_biscuit",StackableCraftItem("safe_biscuit",2),5);


	}

	public static void AddCrafting(ItemStack stack, Object...param)
	{
		GameRegistry.addRecipe(stack,param);
	}

	public static void AddShapelessCrafting(ItemStack stack, Object...param)
	{
		GameRegistry.addShapelessRecipe(stack,param);
	}

	/**
	 * Looks the item up by registry name and delegates to the typed overload.
	 */
	public static void AddSmeltingItem(String name, ItemStack itemStack, float exp)
	{
		AddSmeltingItem(InitializeObject.GetItem(name),itemStack,exp);
	}

	public static void AddSmeltingBlock(String name, ItemStack itemStack, float exp)
	{
		AddSmeltingBlock(InitializeObject.GetBlock(name),itemStack,exp);
	}

	public static void AddSmeltingItem(Item item, ItemStack itemStack,float exp)
	{
		GameRegistry.addSmelting(item,itemStack,exp);
	}

	public static void AddSmeltingBlock(Block block, ItemStack itemStack,float exp)
	{
		GameRegistry.addSmelting(block,itemStack,exp);
	}

	public static ItemStack StackableCraftItem(String name, int amount)
	{
		return StackableCraftItem(new ItemStack(InitializeObject.GetItem(name)),amount);
	}

	public static ItemStack StackableCraftBlock(String name, int amount)
	{
		return StackableCraftItem(new ItemStack(InitializeObject.GetBlock(name)),amount);
	}

	public static ItemStack StackableCraftItem(Item item, int amount)
	{
		return StackableCraftItem(new ItemStack(item),amount);
	}

	/**
	 * Sets field_77994_a on the given stack and returns that same instance; the name-based
	 * overloads pass a freshly made stack each time.
	 */
	public static ItemStack StackableCraftItem(ItemStack stack, int amount)
	{
		stack.field_77994_a = amount;
		return stack;
	}
	
	public static void registerFuel()
	{
		GameRegistry.registerFuelHandler(new Handler());
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// The ItemBlock form of radiated_sand is looked up on every call; a match burns for
		// 200000.
		if(fuel.func_77973_b()==Item.func_150898_a(InitializeObject.GetBlock("radiated_sand")))
			return 200000;
		// Zero means this handler gives no burn time to any other stack.
		return 0;
	}
	
}
