// Host stand-in (Minecraft and Forge): an item type, with its names, tab, stack size, damage and container-item hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Filled as item blocks are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean canRepair = true;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block block)
    {
        // A block without an item gives null here; Minecraft 1.12.2 gives the air item.
        return field_179220_a.get(block);
    }

    public static Item func_111206_d(String name)
    {
        // Looks up by name only; Minecraft also accepts a numeric item id.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    public Item func_77625_d(int maxStackSize)
    {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public boolean func_77645_m()
    {
        return maxDamage > 0;
    }

    public Item setNoRepair()
    {
        canRepair = false;
        return this;
    }

    public boolean isRepairable()
    {
        return canRepair && func_77645_m();
    }

    /** The item left in the crafting grid when this one is used up; none unless overridden. */
    public Item func_77668_q()
    {
        return null;
    }

    /** Asked by crafting and the furnace: does using up this stack leave an item behind? */
    public boolean hasContainerItem(ItemStack stack)
    {
        return func_77668_q() != null;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return hasContainerItem(stack) ? new ItemStack(func_77668_q()) : ItemStack.field_190927_a;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    @Override
    public String toString()
    {
        return "Item{" + getRegistryName() + "}";
    }
}
