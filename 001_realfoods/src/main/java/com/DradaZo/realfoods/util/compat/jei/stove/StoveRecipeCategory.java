/*
 * Tells JEI how to show stove recipes, with the same layout as the oven category. A 150 by 60
 * background comes from the inherited TEXTURES sheet, and the inherited flame and arrow animations
 * are drawn on top. One input slot and one output slot are filled from each recipe's ingredients.
 * JEI files recipes under the uid "realfoods.stove".
 */
package com.DradaZo.realfoods.util.compat.jei.stove;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.client.Minecraft;

public class StoveRecipeCategory extends AbstractStoveRecipeCategory<StoveRecipe> {

    private final IDrawable background;
    private final String name;

    public StoveRecipeCategory(IGuiHelper helper) {
        super(helper);
        // Cuts the region starting at (4, 12), 150 wide and 60 high. Animation and slot
        // coordinates are taken from its top-left corner.
        background = helper.createDrawable(TEXTURES, 4, 12, 150, 60);
        name = "Stove";
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void drawExtras(Minecraft minecraft) {
        animatedFlame.draw(minecraft, 24, 24);
        animatedArrow.draw(minecraft, 43, 24);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getModName() {
        return "A Realistic Food Mod";
    }

    @Override
    public String getUid() {
        return "realfoods.stove";
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, StoveRecipe recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
        // Input slot 0 sits at (22, 3) and output slot 2 at (76, 23). set fills the initialised
        // slots from the ingredient lists, and index 1 is left unset.
        stacks.init(0, true, 22, 3);
        stacks.init(2, false, 76, 23);

        stacks.set(ingredients);
    }
}
