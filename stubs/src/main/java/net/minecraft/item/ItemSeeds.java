// Host stand-in (Minecraft): seeds that plant their crop on top of their soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil)
    {
        this.crops = crops;
        this.soilBlockID = soil;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        // Needs exactly the soil block; Forge instead asks the block whether it sustains the
        // plant, and checks edit rights.
        if (facing == EnumFacing.UP && !stack.func_190926_b() && world.func_180495_p(pos).func_177230_c() == soilBlockID && world.func_175623_d(pos.func_177984_a()))
        {
            world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
            stack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }
}
