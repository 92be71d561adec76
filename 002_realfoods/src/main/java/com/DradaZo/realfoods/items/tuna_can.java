/*
 * Plain item whose constructor takes its unlocalized and registry names from the TUNA_CAN
 * reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class tuna_can extends Item{

	public tuna_can(){
		this.func_77655_b(reference.realFoodItems.TUNA_CAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.TUNA_CAN.getRegistryName());
	}
}
