/*
 * A configurable bush block whose behaviour comes entirely from its constructor arguments. One
 * flag answers bonemeal queries, and another answers both func_149662_c and func_149686_d. The
 * box, the dropped item and the drop count are returned unchanged for every state, position and
 * fortune. The constructor also queues an item form in RegistryHandler.ITEMS, and registerModels
 * later pairs that item with an inventory model.
 */
package com.DradaZo.realfoods.objects.blocks;

import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;
import com.DradaZo.realfoods.util.modelRegistry;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BushBase extends BlockBush implements modelRegistry
{
    boolean bonemeal;
    /**
     * This one flag backs both func_149662_c and func_149686_d, so the two can never disagree.
     */
    boolean opaque;
    AxisAlignedBB box;
    Item food;
    int amountDropped;
    public BushBase(String name, boolean bonemeal, boolean opaque, Item food, int amountDropped, AxisAlignedBB box)
    {
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(realfoods.realFoodsTab);
        this.bonemeal = bonemeal;
        this.opaque = opaque;
        this.box = box;
        this.food = food;
        this.amountDropped = amountDropped;
        // Has to follow setRegistryName, since the queued item takes its registry name from the
        // block.
        RegistryHandler.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    public void registerModels() 
    {
        realfoods.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public boolean canUseBonemeal(World world, Random rand, BlockPos pos, IBlockState state)
    {
        return bonemeal;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return opaque;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return opaque;
    }

    /**
     * Returns the same box for every state and position.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return box;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return food;
    }

    @Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random) {
        return amountDropped;
    }
}
