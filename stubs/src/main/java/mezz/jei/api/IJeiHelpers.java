// Host stand-in (JEI): helpers handed to plugins.
package mezz.jei.api;

import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.recipe.IStackHelper;

public interface IJeiHelpers
{
    IGuiHelper getGuiHelper();

    IStackHelper getStackHelper();

    IIngredientBlacklist getIngredientBlacklist();
}
