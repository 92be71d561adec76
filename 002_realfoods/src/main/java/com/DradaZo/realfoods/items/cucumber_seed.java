/*
 * Seed item that plants realFoodsCrops.cucumber_crop on Blocks.field_150458_ak as its soil, and is
 * named by the CUCUMBER_SEED entry. The crop field is read when the constructor runs, so it must
 * already be set by then.
 */
package com.DradaZo.realfoods.items;

import com.DradaZo.realfoods.init.realFoodsCrops;
import com.DradaZo.realfoods.reference;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class cucumber_seed extends ItemSeeds{

	public cucumber_seed() {
		super(realFoodsCrops.cucumber_crop, Blocks.field_150458_ak);
		this.func_77655_b(reference.realFoodItems.CUCUMBER_SEED.getUnlocalizedName());
        this.setRegistryName(reference.realFoodItems.CUCUMBER_SEED.getRegistryName());
	}
}
