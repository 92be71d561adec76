/*
 * Changes only the oven's name key and its recipe lookup. canSmelt, smeltItem and shift-clicking
 * all ask getSmeltingResult, so the oven cooks by the oven's list.
 */
package com.DradaZo.realfoods.objects.tileEntitys;

import com.DradaZo.realfoods.objects.blocks.recipeHandlers.ovenRecipes;

import net.minecraft.item.ItemStack;

/**
 * Works as the stove does, by the oven's recipes.
 */
public class TileEntityOven extends TileEntityStove
{
    @Override
    public String func_70005_c_()
    {
        return "container.oven";
    }

    @Override
    public ItemStack getSmeltingResult(ItemStack input)
    {
        return ovenRecipes.getInstance().getSmeltingResult(input);
    }
}
