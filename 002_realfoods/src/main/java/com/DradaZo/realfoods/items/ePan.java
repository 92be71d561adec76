/*
 * Plain item whose constructor takes its unlocalized and registry names from the EPAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class ePan extends Item{

	public ePan() {
		this.func_77655_b(reference.realFoodItems.EPAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.EPAN.getRegistryName());
	}
}
