/*
 * Plain item whose constructor takes its unlocalized and registry names from the STONE_BOWL
 * reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.Item;

public class stone_bowl extends Item{

	public stone_bowl() {
		this.func_77655_b(reference.realFoodItems.STONE_BOWL.getUnlocalizedName());
		this.setRegistryName(reference.realFoodItems.STONE_BOWL.getRegistryName());
	}
}
