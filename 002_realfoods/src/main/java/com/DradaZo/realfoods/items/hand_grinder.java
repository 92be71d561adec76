/*
 * Item named by the HAND_GRINDER reference entry, with one method that answers a fixed false.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class hand_grinder extends Item{

	public hand_grinder() {
		this.func_77655_b(reference.realFoodItems.HAND_GRINDER.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.HAND_GRINDER.getRegistryName());
	}
	
	/**
	 * Ignores the stack it is given and returns false for every input, null included.
	 */
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemstack){
        return false;
   
	}

}
