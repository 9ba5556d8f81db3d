/*
 * Makes sandmeal act as bone meal when used on a block.
 */
package com.norlavio.sanooze.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SandmealItem extends ItemBase
{
    public SandmealItem(String name)
    {
        super(name);
    }

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The stack, world, position and player go straight to the bone meal routine; its true
        // result becomes SUCCESS and false becomes PASS.
        return ItemDye.applyBonemeal(stack, worldIn, pos, playerIn) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
    }
}
