/*
 * Entry class that Forge loads for the mod: it holds the mod instance, the side-specific proxy and
 * the creative tab, and forwards each lifecycle event to RegistryHandler. Forge calls preInit,
 * init and postInit in that order, so registry setup runs in the matching three stages.
 */
package com.DradaZo.realfoods;

import com.DradaZo.realfoods.proxy.CommonProxy;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "realfoods", name = "A Realistic Food Mod", version = "0.4.15.1", acceptedMinecraftVersions = "[1.12.2]")
public class realfoods 
{
    @Mod.Instance
    public static realfoods instance;
    
    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "com.DradaZo.realfoods.proxy.ClientProxy", serverSide = "com.DradaZo.realfoods.proxy.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Created when this class is loaded; the string passed here is not used by the realfoodsTab
     * constructor.
     */
    public static final CreativeTabs realFoodsTab = new realfoodsTab("realfoodstab");
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event)
    {
    	RegistryHandler.preInitRegistries();
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	RegistryHandler.initRegistries();
    }
    
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    	RegistryHandler.postInitRegistries();
    }
    
}
