package com.DradaZo.realfoods.util.compat.jei.stove;

import com.DradaZo.realfoods.util.Reference;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

/**
 * The machine's GUI texture, and the flame and arrow cut from it where the screen draws them.
 */
public abstract class AbstractStoveRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

    protected static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID, "textures/gui/stove.png");

    protected final IDrawableAnimated animatedFlame;
    protected final IDrawableAnimated animatedArrow;

    public AbstractStoveRecipeCategory(IGuiHelper helper) {
        this(helper, TEXTURES);
    }

    protected AbstractStoveRecipeCategory(IGuiHelper helper, ResourceLocation textures) {
        // The flame burns down over 300 ticks; the arrow fills over 200, the cook time.
        IDrawableStatic staticFlame = helper.createDrawable(textures, 176, 0, 14, 14);
        animatedFlame = helper.createAnimatedDrawable(staticFlame, 300, IDrawableAnimated.StartDirection.TOP, true);

        IDrawableStatic staticArrow = helper.createDrawable(textures, 176, 14, 25, 16);
        animatedArrow = helper.createAnimatedDrawable(staticArrow, 200, IDrawableAnimated.StartDirection.LEFT, false);
    }
}
