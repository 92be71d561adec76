/*
 * Defines a salt ore block that drops the SALT item instead of itself. The constructor passes the
 * name and material to BlockBase and then sets the mining values. The overrides fix the drop item
 * and count the same way for every block state.
 */
package com.DradaZo.realfoods.objects.blocks.ore;

import com.DradaZo.realfoods.init.realfoodsItems;
import com.DradaZo.realfoods.objects.blocks.BlockBase;
import com.DradaZo.realfoods.util.modelRegistry;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class salt_ore extends BlockBase implements modelRegistry {

    public salt_ore() {
        super("salt_ore", Material.field_151576_e);
        func_149711_c(1.0F);
        // Forge harvest rule: breaking this block needs a pickaxe of tier 1 or higher.
        setHarvestLevel("pickaxe", 1);
        func_149752_b(1.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        // Returns false for every state. No property of the state is checked.
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returns SALT whatever the state, random value or fortune level, so this method never
        // yields the ore block itself.
        return realfoodsItems.SALT;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(2) gives 0 or 1, so each break yields 6 or 7 items. For example, a roll of 1
        // gives 7.
        return 6 + rand.nextInt(2);
    }
}
