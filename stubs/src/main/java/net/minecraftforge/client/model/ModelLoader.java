// Host stand-in (Forge): binds an item's inventory model, on the client only.
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
    }
}
