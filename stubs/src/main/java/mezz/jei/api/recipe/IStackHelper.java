// Host stand-in (JEI): item stack helpers.
package mezz.jei.api.recipe;

public interface IStackHelper
{
}
