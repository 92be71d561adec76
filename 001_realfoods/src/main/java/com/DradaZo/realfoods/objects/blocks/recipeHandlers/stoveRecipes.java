package com.DradaZo.realfoods.objects.blocks.recipeHandlers;

import com.DradaZo.realfoods.init.realfoodsItems;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * The stove's recipes: each input stack and the stack it cooks into. Built on first use, after the
 * items exist.
 */
public class stoveRecipes
{
    private static final stoveRecipes INSTANCE = new stoveRecipes();
    public final Map<ItemStack, ItemStack> smeltingList = Maps.<ItemStack, ItemStack>newLinkedHashMap();

    public static stoveRecipes getInstance()
    {
        return INSTANCE;
    }

    protected stoveRecipes()
    {
        addRecipes();
    }

    protected void addRecipes()
    {
        addSmeltingRecipe(new ItemStack(realfoodsItems.RAW_BACON_SLICES), new ItemStack(realfoodsItems.COOKED_BACON_SLICES));
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack result)
    {
        smeltingList.put(input, result);
    }

    /**
     * The result for an input of the same item and damage as a recipe's, or the empty stack.
     */
    public ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (ItemStack.func_179545_c(input, entry.getKey())) return entry.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> getSmeltingList()
    {
        return smeltingList;
    }
}
