/*
 * Groups tool item classes that share one init step, which sets their names and a creative tab and
 * registers the tool in the shared item map. The tools are inner classes, so each must be built
 * through a SandoozeTool instance. Their constructors call init on that instance after the
 * superclass setup. The two crooks also override mining speed and, for one, durability use.
 */
package com.norlavio.sanooze.tools;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class SandoozeTool {
	/**
	 * Must run after the item is constructed; every tool constructor calls it last.
	 */
	public void init(String name, Item tool) {
		tool.setRegistryName(name);
		tool.func_77655_b(name);
		tool.func_77637_a(CreativeTabs.field_78040_i);
		InitializeObject.ITEMS.put(name,tool);
	}
	public class SandoozeSword extends ItemSword {
		public SandoozeSword(String name, ToolMaterial material) {
			super(material);
			init(name, this);
		}
	}
	public class SandoozeAxe extends ItemAxe {
		public SandoozeAxe(String name, ToolMaterial material, float damage, float attackSpeed) {
			super(material, damage, attackSpeed);
			init(name, this);
		}
	}
	public class SandoozePickaxe extends ItemPickaxe {
		public SandoozePickaxe(String name, ToolMaterial material) {
			super(material);
			init(name, this);
		}
	}
	public class SandoozeShovel extends ItemSpade {
		public SandoozeShovel(String name, ToolMaterial material) {
			super(material);
			init(name, this);
		}
	}
	public class SandoozeHoe extends ItemHoe {
		public SandoozeHoe(String name, ToolMaterial material) {
			super(material);
			init(name, this);
		}
	}
	public class SandoozeCrook extends ItemSword{
		public SandoozeCrook(String name, ToolMaterial material) {
			// Copy of the given material with no attack damage
			super(EnumHelper.addToolMaterial(material.name(), material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), 0F, material.func_77995_e()));
			init(name, this);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Block block = state.func_177230_c();
			Material material = state.func_185904_a();
			// Returns 100 for one specific block or for any of five materials, and 0.01 for
			// everything else, so the crook is very fast on those and nearly useless elsewhere.
			if(block == Blocks.field_150321_G ||
					material == Material.field_151585_k ||
					material == Material.field_151582_l ||
					material == Material.field_151589_v ||
					material == Material.field_151584_j ||
					material == Material.field_151572_C){
				return 100.0F;
			}
			return 0.01F;
		}
	}
	public class EverythingCrook extends ItemPickaxe {
		public EverythingCrook(String name, ToolMaterial material) {
			// Keeps the material's name, efficiency and enchantability, but uses a harvest level
			// of 10, 50000 uses and zero damage.
			super(EnumHelper.addToolMaterial(material.name(), 10, 50000, material.func_77998_b(), 0F, material.func_77995_e()));
			init(name, this);
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Same speed for every block state.
			return 1000.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Costs 1000 damage per broken block, so 50000 uses allow about 50 blocks from a fresh
			// stack.
			stack.func_77972_a(1000,entityLiving);
			return true;
		}
	}
}
