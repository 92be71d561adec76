/*
 * Loads the mod's main class through the loader as a dedicated server, then checks what that load
 * registered: a server proxy, seven realfoods blocks and 46 items, 28 crafting recipes, one world
 * generator and no item models.
 */
package com.DradaZo.realfoods;

import static org.junit.jupiter.api.Assertions.*;

import com.DradaZo.realfoods.proxy.ServerdProxy;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The 1.10.2 edition as the host loads it on a dedicated server. */
class RealFoodsServerTest
{
	// On a server: everything but the item renders
	@Test
	void startsWithoutItemRenders() throws Exception
	{
		Loader.load("com.DradaZo.realfoods.realFoods", Side.SERVER);
		assertTrue(realFoods.proxy instanceof ServerdProxy);
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("realfoods")).count());
		assertEquals(46, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("realfoods")).count());
		assertTrue(ItemModelMesher.MODELS.isEmpty());
		assertEquals(28, GameRegistry.CRAFTING.size());
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
	}
}
