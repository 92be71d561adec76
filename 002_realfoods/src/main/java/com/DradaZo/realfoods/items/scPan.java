/*
 * Plain item whose constructor takes its unlocalized and registry names from the SCPAN reference
 * entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class scPan extends Item{

	public scPan() {
		this.func_77655_b(reference.realFoodItems.SCPAN.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.SCPAN.getRegistryName());
	}
}
