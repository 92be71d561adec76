// Host stand-in (Minecraft): a block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos
{
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }

    public BlockPos func_177982_a(int dx, int dy, int dz)
    {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    public BlockPos func_177984_a()
    {
        return func_177972_a(EnumFacing.UP);
    }

    public BlockPos func_177977_b()
    {
        return func_177972_a(EnumFacing.DOWN);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString()
    {
        // Unlike Minecraft, which prints BlockPos{x=.., y=.., z=..}, this gives x,y,z.
        return x + "," + y + "," + z;
    }
}
