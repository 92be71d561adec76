/*
 * Plain item whose constructor takes its unlocalized and registry names from the TUNA reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class tuna extends Item{

	public tuna(){
		this.func_77655_b(reference.realFoodItems.TUNA.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.TUNA.getRegistryName());
	}
}
