/*
 * Crop block named from the BLUEBERRY_CROP entry of reference.realFoodBlocks, whose overridden
 * item methods return realFoodsItems.blueberry_seed and realFoodsItems.blueberry; unlike the bush
 * blocks, no creative tab is set.
 */
package com.DradaZo.realfoods.blocks.crops;

import com.DradaZo.realfoods.init.realFoodsItems;
import com.DradaZo.realfoods.reference;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class blueberry_crop extends BlockCrops
{
	
	public blueberry_crop()
	{
		super();
		this.func_149663_c(reference.realFoodBlocks.BLUEBERRY_CROP.getUnlocalizedName());
		this.setRegistryName(reference.realFoodBlocks.BLUEBERRY_CROP.getRegistryName());
	}

	/**
	 * Fixed at 3 and independent of any state.
	 */
	@Override
	public int func_185526_g()
	{
		return 3;
	}

	@Override
	protected Item func_149866_i() 
	{
		return realFoodsItems.blueberry_seed;
	}

	@Override
	protected Item func_149865_P()
	{
		return realFoodsItems.blueberry; 
	}
	
}
