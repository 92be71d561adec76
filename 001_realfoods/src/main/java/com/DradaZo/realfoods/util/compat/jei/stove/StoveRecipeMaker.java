/*
 * Builds the JEI stove recipe list from the stove's smelting map. Every entry yields one
 * StoveRecipe whose inputs are a single-element list of the key stack and whose output is the
 * value stack. An empty map gives an empty list.
 */
package com.DradaZo.realfoods.util.compat.jei.stove;

import com.DradaZo.realfoods.objects.blocks.recipeHandlers.stoveRecipes;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;

import net.minecraft.item.ItemStack;

public class StoveRecipeMaker {

    public static List<StoveRecipe> getRecipe(IJeiHelpers helpers) {
        stoveRecipes recipes = stoveRecipes.getInstance();

        List<StoveRecipe> jeiRecipes = Lists.newArrayList();
        for (Map.Entry<ItemStack, ItemStack> entry : recipes.getSmeltingList().entrySet()) {
            ItemStack input = entry.getKey();
            ItemStack output = entry.getValue();
            // StoveRecipe expects a list of inputs, hence the one-element list.
            List<ItemStack> inputs = Lists.newArrayList(input);
            jeiRecipes.add(new StoveRecipe(inputs, output));
        }

        return jeiRecipes;
    }

}
