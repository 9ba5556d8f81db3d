/*
 * Block that sets itself up like the base block plus one extra numeric property and registers
 * under its name. It also hands out a new TileEntityRadiatedSand from each tile-entity factory
 * call.
 */
package com.norlavio.sanooze.blocks;

import com.norlavio.sanooze.InitializeObject;
import com.norlavio.sanooze.tile.TileEntityRadiatedSand;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RadiatedSand extends Block implements ITileEntityProvider {
	public RadiatedSand(String name,Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.func_149752_b(1.0F);
		this.func_149715_a(1.0F);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		InitializeObject.BLOCKS.put(name,this);
	}
	/**
	 * Both factories pass the fixed key "radiated_sand" rather than the constructor's name, so
	 * registering this block under another name leaves the tile entity's argument unchanged.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityRadiatedSand("radiated_sand");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityRadiatedSand("radiated_sand");
	}

}
