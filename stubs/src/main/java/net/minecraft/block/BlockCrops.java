// Host stand-in (Minecraft): a crop on farmland that grows by age; ripe at its max age it drops its crop, else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush
{
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    protected BlockCrops()
    {
        func_180632_j(func_176194_O().func_177621_b().func_177226_a(func_185524_e(), 0));
    }

    @Override
    protected boolean func_185514_i(IBlockState state)
    {
        return state.func_177230_c() == Blocks.field_150458_ak;
    }

    protected PropertyInteger func_185524_e()
    {
        return field_176488_a;
    }

    public int func_185526_g()
    {
        return 7;
    }

    protected int func_185527_x(IBlockState state)
    {
        return state.func_177229_b(func_185524_e());
    }

    public IBlockState func_185528_e(int age)
    {
        return func_176223_P().func_177226_a(func_185524_e(), age);
    }

    public boolean func_185525_y(IBlockState state)
    {
        return func_185527_x(state) >= func_185526_g();
    }

    /** Bonemeal: a few ages at once, up to the max age. */
    public void func_176487_g(World world, BlockPos pos, IBlockState state)
    {
        world.func_180501_a(pos, func_185528_e(Math.min(func_185527_x(state) + 2 + world.field_73012_v.nextInt(4), func_185526_g())), 2);
    }

    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
    {
        func_176487_g(world, pos, state);
    }

    protected Item func_149866_i()
    {
        return Items.field_151014_N;
    }

    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A ripe crop drops just one crop item here, because getDrops comes from the Block stub
        // with a count of one, unlike Minecraft, which also gives chances of extra seeds when
        // ripe.
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176488_a);
    }
}
