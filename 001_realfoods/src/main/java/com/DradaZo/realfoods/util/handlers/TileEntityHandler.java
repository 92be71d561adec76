/*
 * Registers the stove and oven tile entity classes under the ids "stove" and "oven".
 * RegistryHandler.registerBlocks calls this right after the blocks are registered.
 */
package com.DradaZo.realfoods.util.handlers;

import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityStove;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	
	public static void registerTileEntities() {
		
		GameRegistry.registerTileEntity(TileEntityStove.class, "stove");
		GameRegistry.registerTileEntity(TileEntityOven.class, "oven");

	}

}
