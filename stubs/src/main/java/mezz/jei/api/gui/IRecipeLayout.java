// Host stand-in (JEI): the layout of one recipe as a category sets it.
package mezz.jei.api.gui;

public interface IRecipeLayout
{
    IGuiItemStackGroup getItemStacks();
}
