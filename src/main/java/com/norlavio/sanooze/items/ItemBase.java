/*
 * Plain item that sets its names and adds itself to the shared item map.
 */
package com.norlavio.sanooze.items;

import com.norlavio.sanooze.InitializeObject;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
    /**
     * Unlike the one-name constructor, sets no creative tab.
     */
    public ItemBase(String name, String unlocalizedName)
    {
        setRegistryName(name);
        func_77655_b(unlocalizedName);
        InitializeObject.ITEMS.put(name,this);
    }

    public ItemBase(String name)
    {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(CreativeTabs.field_78026_f);
        InitializeObject.ITEMS.put(name,this);
    }
}
