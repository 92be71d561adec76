/*
 * A Slot over one IInventory index: func_75214_a answers false for every stack, func_190901_a
 * calls func_75208_c on the stack before delegating to the superclass, and func_75209_a grows
 * removeCount before delegating.
 */
package com.DradaZo.realfoods.objects.containers.stove.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotStoveOutput extends Slot {
    private final EntityPlayer player;
    private int removeCount;

    public SlotStoveOutput(EntityPlayer player, IInventory inventoryIn, int index, int xPosition, int yPosition) {
        super(inventoryIn, index, xPosition, yPosition);
        this.player = player;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    @Override
    public ItemStack func_75209_a(int amount) {
        if (func_75216_d()) {
            // The increment is capped by func_190916_E() of the stack as it stands before
            // super.func_75209_a; amount 64 with 5 present adds 5.
            this.removeCount += Math.min(amount, (func_75211_c()).func_190916_E());
        }
        return super.func_75209_a(amount);
    }
}
