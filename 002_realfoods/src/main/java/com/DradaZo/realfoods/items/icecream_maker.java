/*
 * Item named by the ICECREAM_MAKER reference entry, with one method that answers a fixed false.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class icecream_maker extends Item {

	public icecream_maker() {
		this.func_77655_b(reference.realFoodItems.ICECREAM_MAKER.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.ICECREAM_MAKER.getRegistryName());
	}
	
	/**
	 * Ignores the stack it is given and returns false for every input, null included.
	 */
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemstack){
        return false;
   
	}

}
