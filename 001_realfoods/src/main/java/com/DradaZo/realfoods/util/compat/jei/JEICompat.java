package com.DradaZo.realfoods.util.compat.jei;

import com.DradaZo.realfoods.init.realfoodsBlocks;
import com.DradaZo.realfoods.objects.containers.oven.containerOven;
import com.DradaZo.realfoods.objects.containers.stove.containerStove;
import com.DradaZo.realfoods.objects.gui.GuiOven;
import com.DradaZo.realfoods.objects.gui.GuiStove;
import com.DradaZo.realfoods.util.compat.jei.oven.OvenRecipeCategory;
import com.DradaZo.realfoods.util.compat.jei.oven.OvenRecipeMaker;
import com.DradaZo.realfoods.util.compat.jei.stove.StoveRecipeCategory;
import com.DradaZo.realfoods.util.compat.jei.stove.StoveRecipeMaker;

import java.util.IllegalFormatException;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

@JEIPlugin
public class JEICompat implements IModPlugin {

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        final IJeiHelpers helpers = registry.getJeiHelpers();
        final IGuiHelper gui = helpers.getGuiHelper();

        registry.addRecipeCategories(new StoveRecipeCategory(gui));
        registry.addRecipeCategories(new OvenRecipeCategory(gui));
    }

    @Override
    public void register(IModRegistry registry) {
        final IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        final IRecipeTransferRegistry recipeTransfer = registry.getRecipeTransferRegistry();

        //Add stove recipes
        registry.addRecipes(StoveRecipeMaker.getRecipe(jeiHelpers), RecipeCategories.STOVE);
        // Matches the arrow drawn at offset 47, 36 in the GUI, which is up to 25 wide and 16 high.
        registry.addRecipeClickArea(GuiStove.class, 48, 36, 22, 15, RecipeCategories.STOVE); //Making the small box in the middle (the arrow) be the clickable zone
        // Container slot 0 is the one recipe slot; player inventory is the 36 slots from index 3
        // through 38.
        recipeTransfer.addRecipeTransferHandler(containerStove.class, RecipeCategories.STOVE, 0, 1, 3, 36);

        //Add oven stuff
        registry.addRecipes(OvenRecipeMaker.getRecipe(jeiHelpers), RecipeCategories.OVEN);
        registry.addRecipeClickArea(GuiOven.class, 48, 36, 22, 15, RecipeCategories.OVEN); //Making the small box in the middle (the arrow) be the clickable zone
        // Same slot layout as the stove: recipe slot 0, inventory slots 3 through 38.
        recipeTransfer.addRecipeTransferHandler(containerOven.class, RecipeCategories.OVEN, 0, 1, 3, 36);

        //Hide the crop blocks from JEI
        final IIngredientBlacklist blacklist = jeiHelpers.getIngredientBlacklist();
        // Crop blocks are hidden so they don't show up as ingredients in the JEI list.
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.BLUEBERRY_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.STRAWBERRY_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.RASPBERRY_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.LEMON_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.CUCUMBER_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.LETTUCE_CROP));
        blacklist.addIngredientToBlacklist(new ItemStack(realfoodsBlocks.TOMATO_CROP));
    }

    /**
     * Translates a key to the local language, falling back to the fallback language.
     *
     * @param key translation key
     * @return local version of the key
     */
    public static String translateToLocal(String key) {
        if (I18n.func_94522_b(key)) {
            return I18n.func_74838_a(key);
        } else {
            return I18n.func_150826_b(key);
        }
    }

    /**
     * Translates a key to the local language and formats it with the given arguments.
     *
     * @param key    translation key
     * @param format format args
     * @return local version of the key
     */
    public static String translateToLocalFormatted(String key, Object... format) {
        String str = translateToLocal(key);
        try {
            // A format string that doesn't fit the arguments is caught; for example, text "%d
            // items" given "a" returns "Format error: %d items".
            return String.format(str, format);
        } catch (IllegalFormatException ex) {
            return "Format error: " + str;
        }
    }
}
