/*
 * A JEI recipe entry for the oven, behaving exactly as the stove's entry does.
 */
package com.DradaZo.realfoods.util.compat.jei.oven;

import com.DradaZo.realfoods.util.compat.jei.stove.StoveRecipe;

import java.util.List;

import net.minecraft.item.ItemStack;

public class OvenRecipe extends StoveRecipe {

    public OvenRecipe(List<ItemStack> inputs, ItemStack output) {
        super(inputs, output);
    }
}
