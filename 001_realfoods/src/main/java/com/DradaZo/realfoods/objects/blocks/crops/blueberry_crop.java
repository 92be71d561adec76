/*
 * A four-stage blueberry crop: AGE runs from 0 to 3, and the state container holds only that
 * property. The seed and crop items come from realfoodsItems. The constructor names the block and
 * queues its item form in RegistryHandler.ITEMS, and registerModels later gives that item an
 * inventory model.
 */
package com.DradaZo.realfoods.objects.blocks.crops;

import com.DradaZo.realfoods.init.realfoodsItems;
import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.handlers.RegistryHandler;
import com.DradaZo.realfoods.util.modelRegistry;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class blueberry_crop extends BlockCrops implements modelRegistry
{
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
    /**
     * A full-width box 0.25 (four sixteenths) of a block tall, used at every age because
     * func_185496_a ignores the state.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0F, 0F, 0F, 1.0F, 0.25F, 1.0F);

    public blueberry_crop()
    {
        this.func_149663_c("blueberry_crop");
        this.setRegistryName("blueberry_crop");

        // The item reuses the registry name set just above, so this line must stay after
        // setRegistryName.
        RegistryHandler.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
    
    public void registerModels() 
    {
        realfoods.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    } 

    @Override
    public int func_185526_g() {
        return 3;
    }

    @Override
    protected PropertyInteger func_185524_e() {
        return AGE;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, AGE);
    }

    @Override
    protected Item func_149866_i() {
        return realfoodsItems.BLUEBERRY_SEED;
    }

    @Override
    protected Item func_149865_P() {
        return realfoodsItems.BLUEBERRY;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 6 + random.nextInt(4);
    }
}
