/*
 * Food item that restores 2 hunger points with a saturation modifier of 0.2 and is marked as wolf
 * food. It is named by the RAW_BACON_SLICES reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class raw_bacon_slices extends ItemFood{

	public raw_bacon_slices() {
		super(2, 0.2f, true);
		this.func_77655_b(reference.realFoodItems.RAW_BACON_SLICES.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.RAW_BACON_SLICES.getRegistryName());
	}
}
