// Host stand-in (Minecraft): a creative inventory tab. Its icon is an Item in 1.10.2 and an ItemStack in 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    public String func_78013_b()
    {
        return tabLabel;
    }

    public String func_78024_c()
    {
        return "itemGroup." + tabLabel;
    }

    public abstract Object func_78016_d();

    public ItemStack func_151244_d()
    {
        Object icon = func_78016_d();
        return icon instanceof Item ? new ItemStack((Item) icon) : (ItemStack) icon;
    }
}
