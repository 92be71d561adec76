package com.DradaZo.realfoods.objects.containers.stove;

import com.DradaZo.realfoods.objects.containers.stove.slots.SlotStoveOutput;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityStove;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 is the input, 1 the fuel and 2 the output; slots 3 to 38 are the player's inventory, the
 * hotbar last.
 */
public class containerStove extends Container
{
    private final TileEntityStove tileentity;
    /** The field values last sent to the listeners. */
    private final int[] fields = new int[4];

    public containerStove(InventoryPlayer player, TileEntityStove tileentity)
    {
        this(player, tileentity, new SlotStoveOutput(player.field_70458_d, tileentity, 2, 81, 36));
    }

    /**
     * The oven's container differs only in its output slot.
     */
    protected containerStove(InventoryPlayer player, TileEntityStove tileentity, Slot output)
    {
        this.tileentity = tileentity;
        this.func_75146_a(new Slot(tileentity, 0, 27, 16));
        this.func_75146_a(new Slot(tileentity, 1, 27, 52));
        this.func_75146_a(output);

        for (int y = 0; y < 3; y++)
        {
            for (int x = 0; x < 9; x++)
            {
                this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
            }
        }
        for (int x = 0; x < 9; x++)
        {
            this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
        }
    }

    @Override
    public void func_75132_a(IContainerListener listener)
    {
        super.func_75132_a(listener);
        listener.func_175173_a(this, tileentity);
    }

    /**
     * Sends each field of the tile entity that changed since the last call to the listeners.
     */
    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
        for (int id = 0; id < fields.length; id++)
        {
            int value = tileentity.func_174887_a_(id);
            if (value != fields[id])
            {
                for (IContainerListener listener : this.field_75149_d) listener.func_71112_a(this, id, value);
                fields[id] = value;
            }
        }
    }

    /**
     * On the client: a field the server sent.
     */
    @Override
    public void func_75137_b(int id, int data)
    {
        tileentity.func_174885_b(id, data);
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return tileentity.func_70300_a(playerIn);
    }

    /**
     * Shift-click: the machine's slots empty into the inventory; from the inventory, what cooks
     * goes to the input, fuel to the fuel slot, and the rest between inventory and hotbar.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        boolean moved;

        if (index < 3) moved = this.func_75135_a(stack, 3, 39, index == 2);
        else if (!tileentity.getSmeltingResult(stack).func_190926_b()) moved = this.func_75135_a(stack, 0, 1, false);
        else if (TileEntityStove.isItemFuel(stack)) moved = this.func_75135_a(stack, 1, 2, false);
        else if (index < 30) moved = this.func_75135_a(stack, 30, 39, false);
        else moved = this.func_75135_a(stack, 3, 30, false);
        if (!moved) return ItemStack.field_190927_a;

        if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
        else slot.func_75218_e();
        slot.func_190901_a(playerIn, stack);
        return before;
    }
}
