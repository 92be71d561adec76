/*
 * Holds the mod's blocks and items in two static lists and hands them to Forge when its registry
 * events fire. The class annotation makes Forge call the static @SubscribeEvent methods. On the
 * Block event, the block init runs, every block in BLOCKS is registered and the tile entities
 * follow. The Item event does the same with ITEMS. initRegistries carries no event annotation, so
 * it runs only when other code calls it.
 */
package com.DradaZo.realfoods.util.handlers;

import com.DradaZo.realfoods.init.realfoodsBlocks;
import com.DradaZo.realfoods.init.realfoodsItems;
import com.DradaZo.realfoods.util.Reference;
import com.DradaZo.realfoods.util.modelRegistry;
import com.DradaZo.realfoods.world.realFoodsWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	/**
	 * Only entries present when the loop in registerBlocks runs get registered. ITEMS works the
	 * same way for registerItems.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();
	public static List<Item> ITEMS = new ArrayList<Item>();
	
	public static void prepareBlocks() {
		realfoodsBlocks.init();
	}

	public static void prepareItems() {
		realfoodsItems.init();
	}
	
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block init runs before the loop, so any blocks it adds to BLOCKS are included.
		prepareBlocks();
		
		for (Block block : BLOCKS) {
			event.getRegistry().register(block);
		}
		
		// Tile entities are registered during the Block event, right after the blocks themselves.
		TileEntityHandler.registerTileEntities();
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Same order as for blocks: init first, then every item in ITEMS is registered.
		prepareItems();
		
		for (Item item : ITEMS) {
			event.getRegistry().register(item);
		}
	}
	
	/**
	 * Client only: each block and item that knows its model binds it.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ITEMS) {
			if (item instanceof modelRegistry) {
				((modelRegistry) item).registerModels();
			}
		}
		for (Block block : BLOCKS) {
			if (block instanceof modelRegistry) {
				((modelRegistry) block).registerModels();
			}
		}
	}
	
	public static void preInitRegistries() {
		
	}
	
	public static void initRegistries() {
		// Binds the GuiHandler to the mod instance held in Reference.INSTANCE.
		NetworkRegistry.INSTANCE.registerGuiHandler(Reference.INSTANCE, new GuiHandler());
		
		// 3 is the weight Forge uses to order mod world generators against each other.
		GameRegistry.registerWorldGenerator(new realFoodsWorldGenerator(), 3);
	}
	
	public static void postInitRegistries() {
		
	}
	
	public static void serverRegistries(FMLServerStartingEvent event) {
		
	}
}
