/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass. Shaped
 * recipes give pattern rows followed by pairs of a character and its ingredient, shapeless ones
 * give a plain ingredient list, and smelting entries map one input item to a result stack with
 * zero experience. Every recipe reads the static item fields of realFoodsItems, so register() must
 * run only after realFoodsItems.init() has filled them, because before that those fields hold
 * null. Several outputs feed later recipes: flour goes into dough, dough into dPan, dPan through
 * the furnace into loafbread, and loafbread into bread_slice for the sandwiches.
 */
package com.DradaZo.realfoods.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state of its own; all the work happens in the static register method.
 */
public class realFoodsCrafting {
	/**
	 * In shaped patterns each string is one row of the crafting grid and a space is an empty slot,
	 * so "   ","S S"," S " places three of the 'S' ingredient in a bowl shape across the lower two
	 * rows. The count on an output ItemStack sets how many items one craft yields, for example 6
	 * dough or 6 flour.
	 */
	public static void register(){

		//ePan
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.ePan), new Object[]{"   ","   ","iii", 'i', Items.field_151042_j});

		//Dough
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.dough, 6), new Object[]{new ItemStack(realFoodsItems.flour, 3), Items.field_151131_as});

		//stone bowl
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.stone_bowl), new Object[]{"   ","S S"," S ", 'S', new ItemStack(Blocks.field_150348_b, 1)});
        //hand grinder
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.hand_grinder), new Object[]{realFoodsItems.stone_bowl, Items.field_151055_y});
        //flour
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.flour, 6), new Object[]{new ItemStack(Items.field_151015_O, 3), realFoodsItems.hand_grinder});
		
        //ePan to dPan
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.dPan),  new Object[]{new ItemStack(realFoodsItems.dough, 2), realFoodsItems.ePan});
		
		//Tuna Sandwich
        //knife
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.knife), new Object[]{Items.field_151055_y, Items.field_151042_j});
        //eCan
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.eCan), new Object[]{Items.field_151042_j, Items.field_151042_j});
		//Tuna can
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.tuna_can), new Object[]{realFoodsItems.tuna, realFoodsItems.eCan});
		//vinager
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.vinager), new Object[]{Items.field_151078_bh, Items.field_151069_bo, Items.field_151016_H});

		//pickle
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.pickle, 2), new Object[]{new ItemStack(realFoodsItems.cucumber, 2), realFoodsItems.vinager});
		//tuna
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.tuna, 3), new Object[]{realFoodsItems.knife, realFoodsItems.pickle, Items.field_151115_aP});
		// One loafbread plus the knife yields 6 bread_slice. Tracing the bread chain: one dPan
		// smelts into 4 loafbread, which make 4 × 6 = 24 slices, enough for 12 sandwiches at 2
		// slices each.
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.bread_slice, 6), new Object[]{realFoodsItems.knife, realFoodsItems.loafbread});
		// The pattern puts bread_slice above and below the filling in the middle column, so the
		// three ingredients must be stacked vertically. The beef, chicken and pork sandwiches
		// below reuse this layout and change only the 't' ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.tuna_sandwich), new Object[]{" b "," t "," b ", 'b', realFoodsItems.bread_slice,'t', realFoodsItems.tuna});
		//Beef Sandwich
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.beef_sandwich), new Object[]{" b "," t "," b ", 'b', realFoodsItems.bread_slice,'t', Items.field_151083_be});
		//Chicken Sandwich
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.chicken_sandwich), new Object[]{" b "," t "," b ", 'b', realFoodsItems.bread_slice,'t', Items.field_151077_bg});
		
		//Pork Sandwich
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.pork_sandwich), new Object[]{" b "," t "," b ", 'b', realFoodsItems.bread_slice,'t', Items.field_151157_am});
		
		//Glass Bowl
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.glass_bowl), new Object[]{"   ","g g"," g ", 'g', new ItemStack(Blocks.field_150359_w)});

		//scPan
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.scPan), new Object[]{"ss ","dx ","pb ", 'b', Items.field_151117_aB, 'p', realFoodsItems.ePan, 'd', realFoodsItems.dough,'x', Items.field_151102_aT, 's', realFoodsItems.strawberry});
		//bcPan
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.bcPan), new Object[]{"ss ","dx ","pb ", 'b', Items.field_151117_aB, 'p', realFoodsItems.ePan, 'd', realFoodsItems.dough,'x', Items.field_151102_aT, 's', realFoodsItems.blueberry});

		//Icecream maker
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.icecream_maker), new Object[]{" g ","g g","iii", 'g', new ItemStack(Blocks.field_150359_w), 'i', Items.field_151042_j});


        //Juicer
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.juicer), new Object[]{"ggg","i i","iii", 'g', new ItemStack(Blocks.field_150359_w), 'i', Items.field_151042_j});

		//Strawberry Juice
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.strawberry_juice), new Object[]{realFoodsItems.strawberry, realFoodsItems.juicer, Items.field_151069_bo});

		//Blueberry Juice
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.blueberry_juice), new Object[]{realFoodsItems.blueberry, new ItemStack(realFoodsItems.juicer, 1, -1), Items.field_151069_bo});

		//Blueberry icecream
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.blueberry_icecream), new Object[]{"fff","bb ","im ", 'f', new ItemStack(Blocks.field_150433_aE), 'm', Items.field_151117_aB, 'b', realFoodsItems.blueberry, 'i', realFoodsItems.icecream_maker});

		//Strawberry icecream
		GameRegistry.addShapedRecipe(new ItemStack(realFoodsItems.strawberry_icecream), new Object[]{"fff","bb ","im ", 'f', new ItemStack(Blocks.field_150433_aE), 'm', Items.field_151117_aB, 'b', realFoodsItems.strawberry, 'i', realFoodsItems.icecream_maker});


		//Bacon
		GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.raw_bacon_slices, 4), new Object[]{new ItemStack(realFoodsItems.knife, 1, -1),Items.field_151147_al});
		//Strawberry_seed
        GameRegistry.addShapelessRecipe(new ItemStack(realFoodsItems.strawberry_seed, 2), new Object[]{realFoodsItems.strawberry});
        
        //dPan to loafbread
		GameRegistry.addSmelting(realFoodsItems.dPan, new ItemStack(realFoodsItems.loafbread, 4), 0.0f);
		//Uncooked strawberry pan to strawberry cake
		GameRegistry.addSmelting(realFoodsItems.scPan, new ItemStack(realFoodsItems.strawberry_cake), 0f);
		//Uncooked blueberry pan to blueberry cake
		GameRegistry.addSmelting(realFoodsItems.bcPan, new ItemStack(realFoodsItems.blueberry_cake), 0f);
		//Raw bacon to cooked bacon
		GameRegistry.addSmelting(realFoodsItems.raw_bacon_slices, new ItemStack(realFoodsItems.cooked_bacon_slices), 0f);
	}
}
