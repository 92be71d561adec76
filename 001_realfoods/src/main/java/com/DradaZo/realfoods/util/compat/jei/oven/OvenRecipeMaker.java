/*
 * Turns the oven's smelting map into JEI recipes. Each map entry becomes one OvenRecipe: a
 * one-element input list holding the key stack, and the value stack as output. An empty map gives
 * an empty list.
 */
package com.DradaZo.realfoods.util.compat.jei.oven;

import com.DradaZo.realfoods.objects.blocks.recipeHandlers.ovenRecipes;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class OvenRecipeMaker {

    public static List<OvenRecipe> getRecipe(IJeiHelpers helpers) {
        ovenRecipes recipes = ovenRecipes.getInstance();

        List<OvenRecipe> jeiRecipes = Lists.newArrayList();
        for (Map.Entry<ItemStack, ItemStack> entry : recipes.getSmeltingList().entrySet()) {
            ItemStack input = entry.getKey();
            ItemStack output = entry.getValue();
            // OvenRecipe takes a list of inputs, so the single key stack is wrapped in a list.
            List<ItemStack> inputs = Lists.newArrayList(input);
            jeiRecipes.add(new OvenRecipe(inputs, output));
        }

        return jeiRecipes;
    }

}
