/*
 * A bush-like plant block that lists its own item form for registration when it is built, binds
 * that item's model through the proxy, is shorter than a full block, and drops one to four
 * cucumbers rather than itself. The constructor sets its name, registry name and creative tab
 * before creating the item block, which takes its registry name from the block.
 */
package com.DradaZo.realfoods.objects.blocks.plant;

import com.DradaZo.realfoods.init.realfoodsItems;
import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;
import com.DradaZo.realfoods.util.modelRegistry;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class cucumber_plant extends BlockBush implements modelRegistry {

    /**
     * The box covers the block's whole floor and rises to 0.5625 of its height, which is 9 of 16
     * pixels.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5625D, 1.0D);

    public cucumber_plant() {
        super(Material.field_151585_k);
        func_149663_c("cucumber_plant");
        setRegistryName("cucumber_plant");
        func_149647_a(realfoods.realFoodsTab);

        // The item form is added to RegistryHandler.ITEMS from inside the constructor, so each new
        // instance adds one more entry.
        RegistryHandler.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        realfoods.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public boolean canUseBonemeal(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return realfoodsItems.CUCUMBER;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    /**
     * nextInt(4) gives 0 to 3, so one is added to give a drop count of 1 to 4; fortune does not
     * change it.
     */
    public int quantityDropped(IBlockState blockstate, int fortune, Random random)
    {
        return random.nextInt(4) + 1;
    }
}
