/*
 * Base block that sets its registry and unlocalized names, a creative tab and two fixed numeric
 * properties, then records itself in the shared block map under its registry name.
 */
package com.norlavio.sanooze.blocks;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block
{
    public BlockBase(String name, String unlocalizedName, Material mat)
    {
        super(mat);
        setRegistryName(name);
        func_149663_c(unlocalizedName);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(5.0F);
        func_149752_b(1.0F);
        InitializeObject.BLOCKS.put(name, this);
    }

    public BlockBase(String name, Material mat)
    {
        // Reuses the registry name as the unlocalized name.
        this(name, name, mat);
    }
}
