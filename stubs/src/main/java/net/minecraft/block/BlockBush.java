// Host stand-in (Minecraft): a plant that stays on grass, dirt or farmland.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBush extends Block
{
    protected static final AxisAlignedBB field_185515_b = new AxisAlignedBB(0.3D, 0.0D, 0.3D, 0.7D, 0.6D, 0.7D);

    public BlockBush()
    {
        this(Material.field_151585_k);
    }

    public BlockBush(Material material)
    {
        super(material);
    }

    protected boolean func_185514_i(IBlockState state)
    {
        Block soil = state.func_177230_c();
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b()));
    }

    public boolean func_180671_f(World world, BlockPos pos, IBlockState state)
    {
        // Checks only the block below against the soil set, unlike Forge, which asks that block
        // through canSustainPlant whether it can hold this plant.
        return func_185514_i(world.func_180495_p(pos.func_177977_b()));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185515_b;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
