package com.DradaZo.realfoods.objects.blocks.machines;

import com.DradaZo.realfoods.objects.blocks.BlockBase;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityStove;
import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machine block that carries its tile entity and opens its GUI when right-clicked.
 */
public class stove extends BlockBase
{
    private final int guiId;

    public stove()
    {
        this("stove", Reference.GUI_STOVE);
    }

    /**
     * The oven is built the same way under its own name and GUI id.
     */
    protected stove(String name, int guiId)
    {
        super(name, Material.field_151576_e);
        this.guiId = guiId;
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityStove();
    }

    /**
     * The GUI is opened on the server side; Forge shows the screen on the client.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.field_72995_K)
        {
            playerIn.openGui(realfoods.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    /**
     * Drops the machine's contents before the tile entity goes.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof IInventory)
        {
            InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
        }
        super.func_180663_b(worldIn, pos, state);
    }
}
