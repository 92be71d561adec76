/*
 * Plain item whose constructor takes its unlocalized and registry names from the FLOUR reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class flour extends Item{

	public flour(){
		this.func_77655_b(reference.realFoodItems.FLOUR.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.FLOUR.getRegistryName());
	}
}
