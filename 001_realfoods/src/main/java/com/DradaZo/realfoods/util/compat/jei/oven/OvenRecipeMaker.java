package com.DradaZo.realfoods.util.compat.jei.oven;

import com.DradaZo.realfoods.objects.blocks.recipeHandlers.ovenRecipes;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class OvenRecipeMaker {

    /**
     * Builds one JEI recipe per smeltingList entry: the key is the sole input and the value is the
     * output. An empty map gives an empty list.
     */
    public static List<OvenRecipe> getRecipe(IJeiHelpers helpers) {
        helpers.getStackHelper();
        ovenRecipes InstanceoRecipe = ovenRecipes.getInstance();

        InstanceoRecipe.getSmeltingList();
        List<OvenRecipe> jeiRecipes = Lists.newArrayList();
        for (Map.Entry<ItemStack, ItemStack> entry : InstanceoRecipe.smeltingList.entrySet()) {
            ItemStack inp = entry.getKey();
            ItemStack Output = entry.getValue();
            // OvenRecipe takes a list of inputs.
            List<ItemStack> Inputs = Lists.newArrayList(inp);
            OvenRecipe recipe = new OvenRecipe(Inputs, Output);
            jeiRecipes.add(recipe);
        }

        return jeiRecipes;
    }

}
