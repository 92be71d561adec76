// Host stand-in (JEI): a mod's plugin; its categories are registered before its recipes.
package mezz.jei.api;

import mezz.jei.api.recipe.IRecipeCategoryRegistration;

public interface IModPlugin
{
    default void registerCategories(IRecipeCategoryRegistration registry)
    {
    }

    default void register(IModRegistry registry)
    {
    }
}
