/*
 * Plain item whose constructor takes its unlocalized and registry names from the DPAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class dPan extends Item{

	public dPan() {
		this.func_77655_b(reference.realFoodItems.DPAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.DPAN.getRegistryName());
	}
}
