/*
 * Food item that restores 2 hunger points with a saturation modifier of 0.3 and is not wolf food.
 * It is named by the STRAWBERRY reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class strawberry extends ItemFood{

	public strawberry() {
		super(2, 0.3f, false);
		this.func_77655_b(reference.realFoodItems.STRAWBERRY.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.STRAWBERRY.getRegistryName());
	}
}
