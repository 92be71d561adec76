/*
 * Defines the mod's creative-inventory tab, whose icon is a stack of the dough item.
 */
package com.DradaZo.realfoods;

import com.DradaZo.realfoods.init.realfoodsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class realfoodsTab extends CreativeTabs
{
    public realfoodsTab(String label)
    {
        // The label parameter is not used; every instance gets the label realFoodsTab.
        super("realFoodsTab");
    }

    @Override
    public ItemStack func_78016_d() //getTabIconItem
    {
        // Reads realfoodsItems.DOUGH on each call, so the icon uses whatever realfoodsItems.init()
        // stored there.
        return new ItemStack(realfoodsItems.DOUGH);
    }
}
