/*
 * The oven's container: every slot and shift-click rule of the stove's, except that slot 2 is an
 * oven output slot, placed at the same 81, 36.
 */
package com.DradaZo.realfoods.objects.containers.oven;

import com.DradaZo.realfoods.objects.containers.oven.slots.SlotOvenOutput;
import com.DradaZo.realfoods.objects.containers.stove.containerStove;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;

import net.minecraft.entity.player.InventoryPlayer;

public class containerOven extends containerStove
{
    public containerOven(InventoryPlayer player, TileEntityOven tileentity)
    {
        super(player, tileentity, new SlotOvenOutput(player.field_70458_d, tileentity, 2, 81, 36));
    }
}
