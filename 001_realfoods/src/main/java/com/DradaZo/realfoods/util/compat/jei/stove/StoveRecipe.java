/*
 * Wraps one recipe for JEI: the input list and output stack are stored as given, then handed to
 * JEI as item ingredients when it asks for them.
 */
package com.DradaZo.realfoods.util.compat.jei.stove;

import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

/**
 * One machine recipe for JEI: its inputs and its output.
 */
public class StoveRecipe implements IRecipeWrapper {

    private final List<ItemStack> inputs;
    private final ItemStack output;

    public StoveRecipe(List<ItemStack> inputs, ItemStack output) {
        this.inputs = inputs;
        this.output = output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInputs(ItemStack.class, inputs);
        ingredients.setOutput(ItemStack.class, output);
    }
}
