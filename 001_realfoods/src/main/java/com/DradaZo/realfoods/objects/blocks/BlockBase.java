/*
 * A plain block built from a given name and material and shown in realFoodsTab. Its constructor
 * also queues a matching item in RegistryHandler.ITEMS, which registerModels later gives an
 * inventory model.
 */
package com.DradaZo.realfoods.objects.blocks;

import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;
import com.DradaZo.realfoods.util.modelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements modelRegistry 
{
    public BlockBase(String name, Material material) 
    {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(realfoods.realFoodsTab);

        // This must stay after setRegistryName, because the item copies the name set there.
        RegistryHandler.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() 
    {
        realfoods.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    } 
}
