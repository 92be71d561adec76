/*
 * Plain item whose constructor takes its unlocalized and registry names from the DOUGH reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class dough extends Item{

	public dough() {
		this.func_77655_b(reference.realFoodItems.DOUGH.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.DOUGH.getRegistryName());
	}
}
