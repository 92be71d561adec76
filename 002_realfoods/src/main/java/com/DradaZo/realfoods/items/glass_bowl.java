/*
 * Plain item whose constructor takes its unlocalized and registry names from the GLASS_BOWL
 * reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class glass_bowl extends Item{

	public glass_bowl() {
		this.func_77655_b(reference.realFoodItems.GLASS_BOWL.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.GLASS_BOWL.getRegistryName());
	}
}
