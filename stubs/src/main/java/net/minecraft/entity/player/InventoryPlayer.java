// Host stand-in (Minecraft): the player's 36 main inventory slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final EntityPlayer field_70458_d;
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return field_70462_a.get(field_70461_c);
    }

    @Override
    public int func_70302_i_()
    {
        // Counts the 36 main slots only; Minecraft's count adds 4 armour slots and 1 offhand slot,
        // 41 in all.
        return field_70462_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return field_70462_a.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(field_70462_a, index, count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        field_70462_a.set(index, stack);
    }

    /**
     * Does nothing; Minecraft's counts a change.
     */
    @Override
    public void func_70296_d()
    {
    }

    @Override
    public int func_174887_a_(int id)
    {
        return 0;
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        return new TextComponentTranslation("container.inventory");
    }
}
