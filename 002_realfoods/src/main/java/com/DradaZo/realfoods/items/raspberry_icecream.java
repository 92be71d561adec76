/*
 * Food item that restores 8 hunger points with a saturation modifier of 0.7 and is not wolf food.
 * It is named by the RASPBERRY_ICECREAM reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class raspberry_icecream extends ItemFood{

	public raspberry_icecream() {
		super(8, 0.7f, false);
		this.func_77655_b(reference.realFoodItems.RASPBERRY_ICECREAM.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.RASPBERRY_ICECREAM.getRegistryName());
	}

}
