package com.DradaZo.realfoods.init;

import com.DradaZo.realfoods.blocks.crops.blueberry_crop;
import com.DradaZo.realfoods.blocks.crops.cucumber_crop;
import com.DradaZo.realfoods.blocks.crops.raspberry_crop;
import com.DradaZo.realfoods.blocks.crops.strawberry_crop;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the crops of the mod. The seed items read these fields when they are created, so init()
 * must run before realFoodsItems.init().
 */
public class realFoodsCrops {

	public static Block blueberry_crop;
	public static Block strawberry_crop;
	public static Block cucumber_crop;
	public static Block raspberry_crop;

	public static void init(){
			blueberry_crop = new blueberry_crop();
			strawberry_crop = new strawberry_crop();
			cucumber_crop = new cucumber_crop();
			raspberry_crop = new raspberry_crop();
	}

	public static void register(){
			GameRegistry.register(blueberry_crop);
			GameRegistry.register(strawberry_crop);
			GameRegistry.register(cucumber_crop);
			GameRegistry.register(raspberry_crop);
	}
}
