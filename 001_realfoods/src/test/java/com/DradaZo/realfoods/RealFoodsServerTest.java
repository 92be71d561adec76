/*
 * Loads the mod class on the server side, then checks that its blocks and items register while no
 * item models are bound and no JEI hook is set. Only registry entries filtered to the realfoods
 * name count toward the totals.
 */
package com.DradaZo.realfoods;

import static org.junit.jupiter.api.Assertions.*;

import com.DradaZo.realfoods.proxy.CommonProxy;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The edition as the host loads it on a dedicated server. */
class RealFoodsServerTest
{
    // On a server: everything registers, nothing client-only runs
    @Test
    void serverBindsNoModelsAndHasNoJei() throws Exception
    {
        Loader.load("com.DradaZo.realfoods.realfoods", Side.SERVER);
        // assertEquals compares exact classes, so a subclass proxy loaded on the server would fail
        // here.
        assertEquals(CommonProxy.class, realfoods.proxy.getClass());
        assertEquals(17, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("realfoods")).count());
        assertEquals(77, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("realfoods")).count());
        assertTrue(ItemModelMesher.MODELS.isEmpty());
        assertNull(Loader.jei);
    }
}
