/*
 * Creates every item of the mod and keeps a static reference to each. init() builds three kinds in
 * turn (ItemBase, foodBase and seedBase objects), assigning each one to its field and appending it
 * to RegistryHandler.ITEMS. Seeds are built from the crop blocks in realfoodsBlocks, so
 * realfoodsBlocks.init() must already have run or the seeds are given null crops. All fields are
 * null until init() runs.
 */
package com.DradaZo.realfoods.init;

import com.DradaZo.realfoods.objects.items.ItemBase;
import com.DradaZo.realfoods.objects.items.foodBase;
import com.DradaZo.realfoods.objects.items.seedBase;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;

import net.minecraft.item.Item;

public class realfoodsItems 
{
	//Items
	public static Item DOUGH;
	public static Item EMPTY_PAN;
	public static Item DOUGH_PAN;
	public static Item KNIFE;
	public static Item TUNA;
	public static Item GLASS_BOWL;
	public static Item STONE_BOWL;
	public static Item HAND_GRINDER;
	public static Item ICECREAM_MAKER;
	public static Item JUICER;
	public static Item BLUEBERRY_CAKE_PAN;
	public static Item FLOUR;
	public static Item STRAWBERRY_CAKE_PAN;
	public static Item VINEGAR;
	public static Item PICKLE;
	public static Item CUCUMBER;
	public static Item RAW_BACON_SLICES;
	public static Item YEAST;
	public static Item YEAST_COLLECTOR;
	public static Item SALT;
	public static Item BREAD_CRUMBS;
	public static Item TOMATO_SLICE;
	public static Item MAYONNAISE;
	public static Item VEGETABLE_OIL;
	public static Item ROUND_PAN;
	public static Item RAW_APPLE_PIE;
	
	//Food
	public static Item BLUEBERRY;
	public static Item STRAWBERRY;
	public static Item LOAFBREAD;
	public static Item BREAD_SLICE;
	public static Item TUNA_SANDWICH;
	public static Item STRAWBERRY_CAKE;
	public static Item BLUEBERRY_JUICE;
	public static Item BLUEBERRY_CAKE;
	public static Item BLUEBERRY_ICECREAM;
	public static Item STRAWBERRY_JUICE;
	public static Item STRAWBERRY_ICECREAM;
	public static Item CHICKEN_SANDWICH;
	public static Item BEEF_SANDWICH;
	public static Item PORK_SANDWICH;
	public static Item COOKED_BACON_SLICES;
	public static Item RASPBERRY;
	public static Item RASPBERRY_JUICE;
	public static Item RASPBERRY_ICECREAM;
	public static Item RASPBERRY_CAKE;
	public static Item RASPBERRY_CAKE_PAN;
	public static Item LETTUCE;
	public static Item TOMATO;
	public static Item APPLE_PIE;
	public static Item BREADED_PORK;
	public static Item HAMBURGER;
	public static Item LEMON;
	public static Item LEMON_JUICE;
	
	
	//Seeds
	public static Item BLUEBERRY_SEED;
	public static Item RASPBERRY_SEED;
	public static Item STRAWBERRY_SEED;
	public static Item CUCUMBER_SEED;
	public static Item LETTUCE_SEED;
	public static Item TOMATO_SEED;
	public static Item LEMON_SEED;
	
	/**
	 * Order inside init() matters only for the seeds, which read realfoodsBlocks fields; the
	 * ItemBase and foodBase lines take literal arguments alone. Running init() again would build
	 * new objects, overwrite every field and call add a second time for each.
	 */
	public static void init()
	{
		//Items
		RegistryHandler.ITEMS.add(DOUGH = new ItemBase("dough",64,false));
		RegistryHandler.ITEMS.add(EMPTY_PAN = new ItemBase("empty_pan",8,false));
		RegistryHandler.ITEMS.add(DOUGH_PAN = new ItemBase("dough_pan",2,false));
		RegistryHandler.ITEMS.add(KNIFE = new ItemBase("knife",1,true));
		RegistryHandler.ITEMS.add(TUNA = new ItemBase("tuna",64,false));
		RegistryHandler.ITEMS.add(GLASS_BOWL = new ItemBase("glass_bowl",16,false));
		RegistryHandler.ITEMS.add(STONE_BOWL = new ItemBase("stone_bowl",16,false));
		RegistryHandler.ITEMS.add(HAND_GRINDER = new ItemBase("hand_grinder",1,false));
		RegistryHandler.ITEMS.add(ICECREAM_MAKER = new ItemBase("icecream_maker",1,true));
		RegistryHandler.ITEMS.add(JUICER = new ItemBase("juicer",64,true));
		RegistryHandler.ITEMS.add(BLUEBERRY_CAKE_PAN = new ItemBase("blueberry_cake_pan",2,false));
		RegistryHandler.ITEMS.add(FLOUR = new ItemBase("flour",64,false));
		RegistryHandler.ITEMS.add(STRAWBERRY_CAKE_PAN = new ItemBase("strawberry_cake_pan",2,false));
		RegistryHandler.ITEMS.add(VINEGAR = new ItemBase("vinegar",64,false));
		RegistryHandler.ITEMS.add(PICKLE = new ItemBase("pickle",64,false));
		RegistryHandler.ITEMS.add(CUCUMBER = new ItemBase("cucumber",64,false));
		RegistryHandler.ITEMS.add(RAW_BACON_SLICES = new ItemBase("raw_bacon_slices",64,false));
		// BREAD_SLICE is declared among the food fields but is built here with ItemBase, not
		// foodBase, so it takes on ItemBase behaviour.
		RegistryHandler.ITEMS.add(BREAD_SLICE = new ItemBase("bread_slice",64,false));
		RegistryHandler.ITEMS.add(RASPBERRY_CAKE_PAN = new ItemBase("raspberry_cake_pan",2,false));
		RegistryHandler.ITEMS.add(YEAST = new ItemBase("yeast",64,false));
		RegistryHandler.ITEMS.add(YEAST_COLLECTOR = new ItemBase("yeast_collector",1,true));
		RegistryHandler.ITEMS.add(SALT = new ItemBase("salt",64,false));
		RegistryHandler.ITEMS.add(BREAD_CRUMBS = new ItemBase("bread_crumbs",64,false));
		RegistryHandler.ITEMS.add(TOMATO_SLICE = new ItemBase("tomato_slice",64,false));
		RegistryHandler.ITEMS.add(MAYONNAISE = new ItemBase("mayonnaise",64,false));
		RegistryHandler.ITEMS.add(VEGETABLE_OIL = new ItemBase("vegetable_oil",64,false));
		RegistryHandler.ITEMS.add(RAW_APPLE_PIE = new ItemBase("raw_apple_pie",64,false));
		RegistryHandler.ITEMS.add(ROUND_PAN = new ItemBase("round_pan",8,false));
		
		// Food
		RegistryHandler.ITEMS.add(BLUEBERRY = new foodBase("blueberry",2,false));
		RegistryHandler.ITEMS.add(STRAWBERRY = new foodBase("strawberry",2,false));
		RegistryHandler.ITEMS.add(LOAFBREAD = new foodBase("loafbread",6,false));
		RegistryHandler.ITEMS.add(TUNA_SANDWICH = new foodBase("tuna_sandwich",10,false));
		RegistryHandler.ITEMS.add(STRAWBERRY_CAKE = new foodBase("strawberry_cake",20,false));
		RegistryHandler.ITEMS.add(BLUEBERRY_JUICE = new foodBase("blueberry_juice",6,false));
		RegistryHandler.ITEMS.add(BLUEBERRY_CAKE = new foodBase("blueberry_cake",20,false));
		RegistryHandler.ITEMS.add(BLUEBERRY_ICECREAM = new foodBase("blueberry_icecream",8,false));
		RegistryHandler.ITEMS.add(STRAWBERRY_JUICE = new foodBase("strawberry_juice",6,false));
		RegistryHandler.ITEMS.add(STRAWBERRY_ICECREAM = new foodBase("strawberry_icecream",8,false));
		RegistryHandler.ITEMS.add(CHICKEN_SANDWICH = new foodBase("chicken_sandwich",10,false));
		RegistryHandler.ITEMS.add(BEEF_SANDWICH = new foodBase("beef_sandwich",12,false));
		RegistryHandler.ITEMS.add(PORK_SANDWICH = new foodBase("pork_sandwich",10,false));
		RegistryHandler.ITEMS.add(COOKED_BACON_SLICES = new foodBase("cooked_bacon_slices",8,false));
		RegistryHandler.ITEMS.add(RASPBERRY = new foodBase("raspberry",2,false));
		RegistryHandler.ITEMS.add(RASPBERRY_JUICE = new foodBase("raspberry_juice",6,false));
		RegistryHandler.ITEMS.add(RASPBERRY_ICECREAM = new foodBase("raspberry_icecream",8,false));
		RegistryHandler.ITEMS.add(RASPBERRY_CAKE = new foodBase("raspberry_cake",20,false));
		RegistryHandler.ITEMS.add(LETTUCE = new foodBase("lettuce",1,false));
		RegistryHandler.ITEMS.add(TOMATO = new foodBase("tomato",2,false));
		RegistryHandler.ITEMS.add(APPLE_PIE = new foodBase("apple_pie",8,false));
		RegistryHandler.ITEMS.add(BREADED_PORK = new foodBase("breaded_pork",10,false));
		RegistryHandler.ITEMS.add(HAMBURGER = new foodBase("hamburger",14,false));
		RegistryHandler.ITEMS.add(LEMON = new foodBase("lemon",1,false));
		RegistryHandler.ITEMS.add(LEMON_JUICE = new foodBase("lemon_juice",1,false));
		
		
		//Seeds
		RegistryHandler.ITEMS.add(BLUEBERRY_SEED = new seedBase("blueberry_seed", realfoodsBlocks.BLUEBERRY_CROP));
		RegistryHandler.ITEMS.add(RASPBERRY_SEED = new seedBase("raspberry_seed", realfoodsBlocks.RASPBERRY_CROP));
		RegistryHandler.ITEMS.add(STRAWBERRY_SEED = new seedBase("strawberry_seed", realfoodsBlocks.STRAWBERRY_CROP));
		RegistryHandler.ITEMS.add(CUCUMBER_SEED = new seedBase("cucumber_seed", realfoodsBlocks.CUCUMBER_CROP));
		RegistryHandler.ITEMS.add(LETTUCE_SEED = new seedBase("lettuce_seed", realfoodsBlocks.LETTUCE_CROP));
		RegistryHandler.ITEMS.add(TOMATO_SEED = new seedBase("tomato_seed", realfoodsBlocks.TOMATO_CROP));
		RegistryHandler.ITEMS.add(LEMON_SEED = new seedBase("lemon_seed", realfoodsBlocks.LEMON_CROP));
	}
}
