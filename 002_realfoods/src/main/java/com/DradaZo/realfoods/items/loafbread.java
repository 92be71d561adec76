/*
 * Food item that restores 6 hunger points with a saturation modifier of 0.5 and is not wolf food.
 * It is named by the LOAFBREAD reference entry.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.reference;

import net.minecraft.item.ItemFood;

public class loafbread extends ItemFood{

	public loafbread() {
		super(6, 0.5f, false);
		this.func_77655_b(reference.realFoodItems.LOAFBREAD.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.LOAFBREAD.getRegistryName());
	}
}
