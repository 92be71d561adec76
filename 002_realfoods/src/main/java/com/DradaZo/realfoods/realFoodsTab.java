/*
 * Creative tab labelled "realFoodsTab" whose overridden item method returns
 * realFoodsItems.strawberry, read at call time rather than at construction.
 */
package com.DradaZo.realfoods;

import com.DradaZo.realfoods.init.realFoodsItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class realFoodsTab extends CreativeTabs 
{

	public realFoodsTab() 
	{
		super("realFoodsTab");
	}

	@Override
	public Item func_78016_d() 
	{
		return realFoodsItems.strawberry;
	}
}
