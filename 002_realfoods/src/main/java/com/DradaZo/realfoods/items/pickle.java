/*
 * Plain item whose constructor takes its unlocalized and registry names from the PICKLE reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class pickle extends Item{

	public pickle() {
		this.func_77655_b(reference.realFoodItems.PICKLE.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.PICKLE.getRegistryName());
	}
}
