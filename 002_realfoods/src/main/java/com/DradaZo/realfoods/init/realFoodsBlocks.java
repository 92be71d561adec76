package com.DradaZo.realfoods.init;

import com.DradaZo.realfoods.blocks.blueberry_plant;
import com.DradaZo.realfoods.blocks.cucumber_plant;
import com.DradaZo.realfoods.blocks.strawberry_plant;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the plants of the mod. init() creates them and register() hands each to the game registry
 * with an item block, so it can be placed from the creative tab.
 */
public class realFoodsBlocks {

	public static BlockBush blueberry_plant;
	public static BlockBush strawberry_plant;
	public static BlockBush cucumber_plant;

	public static void init(){
			blueberry_plant = new blueberry_plant();
			strawberry_plant = new strawberry_plant();
			cucumber_plant = new cucumber_plant();
	}

	public static void register(){
			registerBlock(blueberry_plant);
			registerBlock(strawberry_plant);
			registerBlock(cucumber_plant);
	}

	//Registers the block and an item block under the block's registry name
	private static void registerBlock(Block block){
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
