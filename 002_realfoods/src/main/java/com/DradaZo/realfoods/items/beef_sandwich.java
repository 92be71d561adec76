/*
 * Food item that restores 14 hunger points with a saturation modifier of 0.8 and is not wolf food.
 * It is named by the BEEF_SANDWICH reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class beef_sandwich extends ItemFood{

	public beef_sandwich() {
		super(14, 0.8f, false);
		this.func_77655_b(reference.realFoodItems.BEEF_SANDWICH.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.BEEF_SANDWICH.getRegistryName());
	}
}
