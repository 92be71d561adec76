/*
 * Food item that restores 20 hunger points with a saturation modifier of 1.0 and is not wolf food.
 * It is named by the STRAWBERRY_CAKE reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class strawberry_cake extends ItemFood{

	public strawberry_cake() {
		super(20, 1.0f, false);
		this.func_77655_b(reference.realFoodItems.STRAWBERRY_CAKE.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.STRAWBERRY_CAKE.getRegistryName());
	}
}
