/*
 * Holds one static reference to each plant, machine, crop and ore block of the mod, and fills them
 * all in one pass. init() constructs each block, stores it in its field and passes that same
 * object to RegistryHandler.BLOCKS.add, so the field and the registered entry are one object.
 * Every field stays null until init() has run. Other code, such as the seed items in
 * realfoodsItems, reads these fields and so depends on init() having been called first.
 */
package com.DradaZo.realfoods.init;

import com.DradaZo.realfoods.objects.blocks.crops.blueberry_crop;
import com.DradaZo.realfoods.objects.blocks.crops.cucumber_crop;
import com.DradaZo.realfoods.objects.blocks.crops.lemon_crop;
import com.DradaZo.realfoods.objects.blocks.crops.lettuce_crop;
import com.DradaZo.realfoods.objects.blocks.crops.raspberry_crop;
import com.DradaZo.realfoods.objects.blocks.crops.strawberry_crop;
import com.DradaZo.realfoods.objects.blocks.crops.tomato_crop;
import com.DradaZo.realfoods.objects.blocks.machines.oven;
import com.DradaZo.realfoods.objects.blocks.machines.stove;
import com.DradaZo.realfoods.objects.blocks.ore.salt_ore;
import com.DradaZo.realfoods.objects.blocks.plant.blueberry_plant;
import com.DradaZo.realfoods.objects.blocks.plant.cucumber_plant;
import com.DradaZo.realfoods.objects.blocks.plant.lemon_plant;
import com.DradaZo.realfoods.objects.blocks.plant.lettuce_plant;
import com.DradaZo.realfoods.objects.blocks.plant.raspberry_plant;
import com.DradaZo.realfoods.objects.blocks.plant.strawberry_plant;
import com.DradaZo.realfoods.objects.blocks.plant.tomato_plant;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;

public class realfoodsBlocks
{
	//Plants
	public static BlockBush BLUEBERRY_PLANT;
	public static BlockBush STRAWBERRY_PLANT;
	/**
	 * Typed as cucumber_plant rather than BlockBush like the other plants, so callers can reach
	 * that class's own members without a cast.
	 */
	public static cucumber_plant CUCUMBER_PLANT;
	public static BlockBush RASPBERRY_PLANT;
	public static BlockBush LETTUCE_PLANT;
	public static BlockBush TOMATO_PLANT;
	public static BlockBush LEMON_PLANT;
	
	//Machines
	public static Block STOVE;
	
	//Crops
	public static Block BLUEBERRY_CROP;
	
	public static Block STRAWBERRY_CROP;
	
	public static Block RASPBERRY_CROP;
	
	public static Block CUCUMBER_CROP;
	
	public static Block LETTUCE_CROP;
	
	public static Block TOMATO_CROP;
	
	public static Block LEMON_CROP;
	
	//Ores
	public static Block SALT_ORE;
	
	public static Block OVEN;
	
	/**
	 * Each line assigns and adds in one expression: the assignment yields the new block, which
	 * becomes the argument to add. Calling init() a second time would build fresh objects,
	 * overwrite the fields and call add again with the new blocks.
	 */
	public static void init()
	{
	    //Plants
		RegistryHandler.BLOCKS.add(TOMATO_PLANT = new tomato_plant());
		RegistryHandler.BLOCKS.add(BLUEBERRY_PLANT = new blueberry_plant());
		RegistryHandler.BLOCKS.add(STRAWBERRY_PLANT = new strawberry_plant());
		RegistryHandler.BLOCKS.add(CUCUMBER_PLANT = new cucumber_plant());
		RegistryHandler.BLOCKS.add(RASPBERRY_PLANT = new raspberry_plant());
		RegistryHandler.BLOCKS.add(LETTUCE_PLANT = new lettuce_plant());
		RegistryHandler.BLOCKS.add(LEMON_PLANT = new lemon_plant());
		
		//Machine
		RegistryHandler.BLOCKS.add(STOVE = new stove());
		RegistryHandler.BLOCKS.add(OVEN = new oven());
		
		//Crops
		RegistryHandler.BLOCKS.add(BLUEBERRY_CROP = new blueberry_crop());
		RegistryHandler.BLOCKS.add(STRAWBERRY_CROP = new strawberry_crop());
		RegistryHandler.BLOCKS.add(RASPBERRY_CROP = new raspberry_crop());
		RegistryHandler.BLOCKS.add(CUCUMBER_CROP = new cucumber_crop());
		RegistryHandler.BLOCKS.add(LETTUCE_CROP = new lettuce_crop());
		RegistryHandler.BLOCKS.add(TOMATO_CROP = new tomato_crop());
		RegistryHandler.BLOCKS.add(LEMON_CROP = new lemon_crop());
		
		//Ores
		RegistryHandler.BLOCKS.add(SALT_ORE = new salt_ore());
	}
}
