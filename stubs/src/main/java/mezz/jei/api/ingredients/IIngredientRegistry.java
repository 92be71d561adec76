// Host stand-in (JEI): the known ingredients.
package mezz.jei.api.ingredients;

public interface IIngredientRegistry
{
}
