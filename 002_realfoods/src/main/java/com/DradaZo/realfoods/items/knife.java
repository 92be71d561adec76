/*
 * Item named by the KNIFE reference entry that applies a damage limit of 9 and disables repair. It
 * also answers false to doesContainerItemLeaveCraftingGrid for every stack.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class knife extends Item{

	public knife() {
		this.func_77655_b(reference.realFoodItems.KNIFE.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.KNIFE.getRegistryName());
		// max damage
		this.func_77656_e(9);
		this.setNoRepair();
	}
	
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemstack){
        return false;
	}

}
