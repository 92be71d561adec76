/*
 * Plain item whose constructor takes its unlocalized and registry names from the BREAD_SLICE
 * reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class bread_slice extends Item{

	public bread_slice() {
		this.func_77655_b(reference.realFoodItems.BREAD_SLICE.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.BREAD_SLICE.getRegistryName());
	}
}
