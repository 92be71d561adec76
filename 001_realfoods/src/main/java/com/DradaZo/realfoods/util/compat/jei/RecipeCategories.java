/*
 * Category id strings that JEICompat uses for recipes, click areas and transfer handlers.
 */
package com.DradaZo.realfoods.util.compat.jei;

public class RecipeCategories {
    public static final String STOVE = "realfoods.stove";
    public static final String OVEN = "realfoods.oven";
}
