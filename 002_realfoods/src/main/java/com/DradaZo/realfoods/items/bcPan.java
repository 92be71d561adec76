/*
 * Plain item whose constructor takes its unlocalized and registry names from the BCPAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class bcPan extends Item{

	public bcPan() {
		this.func_77655_b(reference.realFoodItems.BCPAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.BCPAN.getRegistryName());
	}
}
