/*
 * Forge entry point that builds and registers the mod's content across the three loading phases.
 * Pre-init handles blocks, crops and items, init handles the proxy and crafting, and post-init
 * adds the world generator. It also holds the static instance, the side-specific proxy and the
 * creative tab that other classes read.
 */
package com.DradaZo.realfoods;

import com.DradaZo.realfoods.init.realFoodsBlocks;
import com.DradaZo.realfoods.init.realFoodsCrafting;
import com.DradaZo.realfoods.init.realFoodsCrops;
import com.DradaZo.realfoods.init.realFoodsItems;
import com.DradaZo.realfoods.proxy.CommonProxy;
import com.DradaZo.realfoods.world.realFoodsWorldGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = reference.ACCEPTED_MC_VERSIONS)
public class realFoods
{
	@Mod.Instance
	public static realFoods instance;
	
	@SidedProxy(clientSide = reference.CLIENT_PROXY, serverSide = reference.SERVER_PROXY)
	public static CommonProxy proxy;

	/**
	 * Created when the class loads. The tab reads realFoodsItems.strawberry only when its item
	 * method is called, so it can exist before any items are built.
	 */
	public static final CreativeTabs CREATIVE_TAB = new realFoodsTab();
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("Pre Init");
    	
    	realFoodsBlocks.init();
    	realFoodsBlocks.register();
    	
    	realFoodsCrops.init();
    	realFoodsCrops.register();
    	
    	realFoodsItems.init();
    	realFoodsItems.register();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
   		System.out.println("Init");
   		
   		proxy.init();
   		
   		realFoodsCrafting.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("Post Init");
    	
    	// Registered only after pre-init has run every init and register call. The second argument
    	// is the generator's weight, here 0.
    	GameRegistry.registerWorldGenerator(new realFoodsWorldGenerator(), 0);

    }
}
