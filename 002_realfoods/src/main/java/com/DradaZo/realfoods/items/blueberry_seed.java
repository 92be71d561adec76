/*
 * Seed item that plants realFoodsCrops.blueberry_crop on Blocks.field_150458_ak as its soil, and
 * is named by the BLUEBERRY_SEED entry. The crop field is read when the constructor runs, so it
 * must already be set by then.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.init.realFoodsCrops;
import com.DradaZo.realfoods.reference;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class blueberry_seed extends ItemSeeds{

	public blueberry_seed() {
		super(realFoodsCrops.blueberry_crop, Blocks.field_150458_ak);
		this.func_77655_b(reference.realFoodItems.BLUEBERRY_SEED.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.BLUEBERRY_SEED.getRegistryName());
	}
}
