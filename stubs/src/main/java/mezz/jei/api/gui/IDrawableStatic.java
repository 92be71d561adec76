// Host stand-in (JEI): a drawable that does not change.
package mezz.jei.api.gui;

public interface IDrawableStatic extends IDrawable
{
}
