/*
 * Food item that restores 12 hunger points with a saturation modifier of 0.8 and is not wolf food.
 * It is named by the PORK_SANDWICH reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class pork_sandwich extends ItemFood{

	public pork_sandwich() {
		super(12, 0.8f, false);
		this.func_77655_b(reference.realFoodItems.PORK_SANDWICH.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.PORK_SANDWICH.getRegistryName());
	}
}
