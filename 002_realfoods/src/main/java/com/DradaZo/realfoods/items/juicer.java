/*
 * Item named by the JUICER reference entry, with one method that answers a fixed false.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class juicer extends Item{

	public juicer() {
		this.func_77655_b(reference.realFoodItems.JUICER.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.JUICER.getRegistryName());
	}
	
	/**
	 * Ignores the stack it is given and returns false for every input, null included.
	 */
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemstack){
        return false;
   
	}

}
