/*
 * Food item that restores 20 hunger points with a saturation modifier of 1 and is not wolf food.
 * It is named by the RASPBERRY_CAKE reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class raspberry_cake extends ItemFood{

	public raspberry_cake() {
		super(20, 1f, false);
		this.func_77655_b(reference.realFoodItems.RASPBERRY_CAKE.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.RASPBERRY_CAKE.getRegistryName());
	}

}
