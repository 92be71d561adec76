/*
 * The oven block: built as the stove block is, but registered as "oven", with the oven's GUI id
 * and an oven tile entity in place of a stove one.
 */
package com.DradaZo.realfoods.objects.blocks.machines;

import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;
import com.DradaZo.realfoods.util.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class oven extends stove
{
    public oven()
    {
        super("oven", Reference.GUI_OVEN);
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityOven();
    }
}
