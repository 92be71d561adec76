// Host stand-in (Minecraft and Forge): a block type, with the drops, tile entity and use hooks the game calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();
    private final BlockStateContainer blockState;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness, resistance;
    private SoundType soundType = SoundType.field_185851_d;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        // The material argument is ignored here, unlike Minecraft, which keeps it on the block.
        blockState = func_180661_e();
        defaultState = blockState.func_177621_b();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O()
    {
        return blockState;
    }

    protected final void func_180632_j(IBlockState state)
    {
        defaultState = state;
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public String func_149732_F()
    {
        return I18n.func_74838_a(func_149739_a() + ".name");
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    protected Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos)
    {
        return hardness;
    }

    protected Block func_149752_b(float resistance)
    {
        // Stores the value as given, and func_149638_a returns it unchanged, unlike Minecraft,
        // which stores three times the value and returns a fifth of that.
        this.resistance = resistance;
        return this;
    }

    public float func_149638_a(Entity exploder)
    {
        return resistance;
    }

    protected Block func_149672_a(SoundType sound)
    {
        soundType = sound;
        return this;
    }

    public SoundType func_185467_w()
    {
        return soundType;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return harvestLevel;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    public boolean func_176196_c(World world, BlockPos pos)
    {
        // Decides only by world.func_175623_d(pos), unlike Minecraft, which asks the block already
        // at pos whether it can be replaced.
        return world.func_175623_d(pos);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return func_149745_a(random);
    }

    /** What breaking the block drops: quantityDropped stacks of getItemDropped. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++)
        {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) drops.add(new ItemStack(item));
        }
        return drops;
    }

    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
    {
        for (ItemStack stack : getDrops(world, pos, state, fortune)) func_180635_a(world, pos, stack);
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack)
    {
        if (!world.field_72995_K && !stack.func_190926_b())
        {
            // Spawns the item at the exact centre of the block, unlike Minecraft, which adds a
            // random offset of up to a quarter block on each axis and also honours the doTileDrops
            // game rule.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    public static Block func_149634_a(Item item)
    {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called when the block at pos is replaced by another. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        if (hasTileEntity(state)) world.func_175713_t(pos);
    }

    @Override
    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
