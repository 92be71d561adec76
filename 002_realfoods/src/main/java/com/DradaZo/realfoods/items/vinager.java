/*
 * Plain item whose constructor takes its unlocalized and registry names from the VINAGER reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class vinager extends Item{

	public vinager() {
		this.func_77655_b(reference.realFoodItems.VINAGER.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.VINAGER.getRegistryName());
	}
}
