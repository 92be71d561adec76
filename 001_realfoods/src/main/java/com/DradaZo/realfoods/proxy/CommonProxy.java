package com.DradaZo.realfoods.proxy;

import net.minecraft.item.Item;

/**
 * The dedicated server's proxy: a server binds no models.
 */
public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
