/*
 * Bush block that takes its unlocalized and registry names from the BLUEBERRY_PLANT entry of
 * reference.realFoodBlocks and joins the mod's shared creative tab, while its overridden drop
 * method returns realFoodsItems.blueberry.
 */
package com.DradaZo.realfoods.blocks;

import com.DradaZo.realfoods.init.realFoodsItems;
import com.DradaZo.realfoods.realFoods;
import com.DradaZo.realfoods.reference;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class blueberry_plant extends BlockBush
{
	
	public blueberry_plant()
	{
		super(Material.field_151585_k);
		this.func_149663_c(reference.realFoodBlocks.BLUEBERRY_PLANT.getUnlocalizedName());
		this.setRegistryName(reference.realFoodBlocks.BLUEBERRY_PLANT.getRegistryName());
		this.func_149647_a(realFoods.CREATIVE_TAB);
	}
	
	/**
	 * Returns true for every world, position and state, without checking the block's condition.
	 */
	public boolean canUseBonemeal(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}
	
	public boolean isOpaqueCube() 
	{
		return false;
	}
	
	/**
	 * State, random source and fortune are all ignored, so every call yields the same item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return realFoodsItems.blueberry;
	}

}
