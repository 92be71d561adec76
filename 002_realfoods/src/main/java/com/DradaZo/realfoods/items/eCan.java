/*
 * Plain item whose constructor takes its unlocalized and registry names from the ECAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class eCan extends Item{

	public eCan() {
		this.func_77655_b(reference.realFoodItems.ECAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.ECAN.getRegistryName());
	}
}
