/*
 * Plain Item, not an ItemFood, whose constructor takes its unlocalized and registry names from the
 * TUNA_SANDWICH reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class tuna_sandwich extends Item{

	public tuna_sandwich() {
		this.func_77655_b(reference.realFoodItems.TUNA_SANDWICH.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.TUNA_SANDWICH.getRegistryName());
	}
}
