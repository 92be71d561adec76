/*
 * Plain item whose constructor takes its unlocalized and registry names from the CUCUMBER
 * reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class cucumber extends Item{

	public cucumber() {
		this.func_77655_b(reference.realFoodItems.CUCUMBER.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.CUCUMBER.getRegistryName());
	}
}
