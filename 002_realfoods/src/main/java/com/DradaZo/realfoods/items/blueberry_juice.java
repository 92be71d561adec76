/*
 * Food item that restores 6 hunger points with a saturation modifier of 0.4 and is not wolf food.
 * It is named by the BLUEBERRY_JUICE reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class blueberry_juice extends ItemFood{

	public blueberry_juice() {
		super(6, 0.4f, false);
		this.func_77655_b(reference.realFoodItems.BLUEBERRY_JUICE.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.BLUEBERRY_JUICE.getRegistryName());
	}
}
