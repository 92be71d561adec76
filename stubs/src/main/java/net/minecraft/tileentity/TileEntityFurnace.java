// Host stand-in (Minecraft): furnace fuel burn times, in ticks.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace
{
    public static int func_145952_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : 0;
    }
}
