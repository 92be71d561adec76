// Host stand-in (Minecraft): slots of stacks that a container shows.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory
{
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    int func_174887_a_(int id);

    ITextComponent func_145748_c_();
}
