/*
 * Plain item whose constructor takes its unlocalized and registry names from the RCPAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class rcPan extends Item{

	public rcPan() {
		this.func_77655_b(reference.realFoodItems.RCPAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.RCPAN.getRegistryName());
	}
}
