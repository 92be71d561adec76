/*
 * Oven categories reuse the stove category's flame and arrow, cut at the same spots but from
 * oven.png. This TEXTURES hides the stove's field of the same name.
 */
package com.DradaZo.realfoods.util.compat.jei.oven;

import com.DradaZo.realfoods.util.Reference;
import com.DradaZo.realfoods.util.compat.jei.stove.AbstractStoveRecipeCategory;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

/**
 * The stove's category on the oven's texture.
 */
public abstract class AbstractOvenRecipeCategory<T extends IRecipeWrapper> extends AbstractStoveRecipeCategory<T> {

    protected static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID, "textures/gui/oven.png");

    public AbstractOvenRecipeCategory(IGuiHelper helper) {
        super(helper, TEXTURES);
    }
}
