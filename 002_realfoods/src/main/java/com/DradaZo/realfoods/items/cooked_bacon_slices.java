/*
 * Food item that restores 8 hunger points with a saturation modifier of 1.0 and is marked as wolf
 * food. It is named by the COOKED_BACON_SLICES reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class cooked_bacon_slices extends ItemFood{

	public cooked_bacon_slices() {
		super(8, 1.0f, true);
		this.func_77655_b(reference.realFoodItems.COOKED_BACON_SLICES.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.COOKED_BACON_SLICES.getRegistryName());
	}
}
