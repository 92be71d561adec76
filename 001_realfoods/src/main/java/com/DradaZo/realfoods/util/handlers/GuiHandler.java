/*
 * Forge asks this handler for a container on the server, and for a screen on the client, when a
 * player opens a GUI by id at a position; the block's right-click passes its own id. Both methods
 * look up the tile entity there and pick by id, giving null for any other id.
 */
package com.DradaZo.realfoods.util.handlers;

import com.DradaZo.realfoods.objects.containers.oven.containerOven;
import com.DradaZo.realfoods.objects.containers.stove.containerStove;
import com.DradaZo.realfoods.objects.gui.GuiOven;
import com.DradaZo.realfoods.objects.gui.GuiStove;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityStove;
import com.DradaZo.realfoods.util.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The container (server side) and the screen (client side) of each machine, for the tile entity
 * at the given position.
 */
public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
        // The cast needs the block at the position to have made the matching tile entity, as the
        // stove and oven blocks do for their own ids.
        if (ID == Reference.GUI_STOVE) return new containerStove(player.field_71071_by, (TileEntityStove) tileentity);
        if (ID == Reference.GUI_OVEN) return new containerOven(player.field_71071_by, (TileEntityOven) tileentity);
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
        // The screen gets the client's copy of the tile entity, whose timers arrive through the
        // container's field updates.
        if (ID == Reference.GUI_STOVE) return new GuiStove(player.field_71071_by, (TileEntityStove) tileentity);
        if (ID == Reference.GUI_OVEN) return new GuiOven(player.field_71071_by, (TileEntityOven) tileentity);
        return null;
    }
}
