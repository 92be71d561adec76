// Host stand-in (Minecraft): a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        // No random motion is set, unlike Minecraft's.
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        item = stack;
    }

    public ItemStack func_92059_d()
    {
        return item;
    }
}
