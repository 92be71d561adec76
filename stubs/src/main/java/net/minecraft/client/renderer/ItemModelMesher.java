// Host stand-in (Minecraft): which model each item shows, by item and metadata.
package net.minecraft.client.renderer;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public static final Table<Item, Integer, ModelResourceLocation> MODELS = HashBasedTable.create();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        MODELS.put(item, meta, location);
    }
}
