/*
 * A recipe list of its own, used by the oven tile entity. The inherited constructor runs
 * addRecipes, and this override replaces the stove's rather than extending it. So the oven's list
 * holds only the five recipes below and no bacon. Lookups go through the stove's getSmeltingResult
 * unchanged.
 */
package com.DradaZo.realfoods.objects.blocks.recipeHandlers;

import com.DradaZo.realfoods.init.realfoodsItems;

import net.minecraft.item.ItemStack;

/**
 * The oven's recipes, kept and looked up as the stove's are.
 */
public class ovenRecipes extends stoveRecipes
{
    private static final ovenRecipes INSTANCE = new ovenRecipes();

    public static ovenRecipes getInstance()
    {
        return INSTANCE;
    }

    @Override
    protected void addRecipes()
    {
        // The count of four goes into the output, so 60 loaves still leave room and 61 do not.
        addSmeltingRecipe(new ItemStack(realfoodsItems.DOUGH_PAN), new ItemStack(realfoodsItems.LOAFBREAD, 4));
        addSmeltingRecipe(new ItemStack(realfoodsItems.STRAWBERRY_CAKE_PAN), new ItemStack(realfoodsItems.STRAWBERRY_CAKE));
        addSmeltingRecipe(new ItemStack(realfoodsItems.BLUEBERRY_CAKE_PAN), new ItemStack(realfoodsItems.BLUEBERRY_CAKE));
        addSmeltingRecipe(new ItemStack(realfoodsItems.RASPBERRY_CAKE_PAN), new ItemStack(realfoodsItems.RASPBERRY_CAKE));
        addSmeltingRecipe(new ItemStack(realfoodsItems.RAW_APPLE_PIE), new ItemStack(realfoodsItems.APPLE_PIE));
    }
}
