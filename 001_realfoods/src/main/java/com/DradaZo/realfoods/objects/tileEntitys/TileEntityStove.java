/*
 * Runs one stove or oven. Each tick the update method burns fuel, counts cook time and adds
 * finished food to the output; all of it runs on the server only, except the burn countdown. The
 * container reads the four timers through getField, and the client copy receives them through
 * setField. NBT saves the same four under their own keys, plus the slots. Subclasses change what
 * cooks by overriding getSmeltingResult, which canSmelt and smeltItem call. With coal and raw
 * bacon, the first tick lights 1600 ticks of fire, and every 200 ticks one slice is cooked.
 */
package com.DradaZo.realfoods.objects.tileEntitys;

import com.DradaZo.realfoods.objects.blocks.recipeHandlers.stoveRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Cooks like a furnace: slot 0 is the input, 1 the fuel and 2 the output. Fields 0 to 3 are the burn
 * time left, the burn time of the current fuel, the cook time and the total cook time.
 */
public class TileEntityStove extends TileEntity implements IInventory, ITickable
{
    private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    /**
     * Ticks of fire left; above zero means burning.
     */
    private int burnTime;
    /**
     * Full burn time of the fuel lit last; it does not count down.
     */
    private int currentBurnTime;
    /**
     * Ticks the current input has cooked. It resets to 0 after each item, when burning cooking
     * stops, or on a new input.
     */
    private int cookTime;
    /**
     * Ticks one item needs. Here it is only ever set to 200, or from NBT or setField; a fresh tile
     * entity holds 0 until slot 0 is first set.
     */
    private int totalCookTime;

    /**
     * The lang key of the machine's name.
     */
    public String func_70005_c_()
    {
        return "container.stove";
    }

    @Override
    public ITextComponent func_145748_c_()
    {
        return new TextComponentTranslation(func_70005_c_());
    }

    /**
     * What the input cooks into here, or the empty stack.
     */
    public ItemStack getSmeltingResult(ItemStack input)
    {
        return stoveRecipes.getInstance().getSmeltingResult(input);
    }

    @Override
    public int func_70302_i_()
    {
        return inventory.size();
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return inventory.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return ItemStackHelper.func_188382_a(inventory, index, count);
    }

    /**
     * A new kind of input starts cooking from the beginning.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        // Same item and damage, with any count, keeps progress, so topping up the input does not
        // restart it. An empty stack counts as different, so clearing slot 0 also resets. Other
        // slots never reset the timers.
        boolean same = !stack.func_190926_b() && stack.func_77969_a(inventory.get(index));
        inventory.set(index, stack);
        if (index == 0 && !same)
        {
            totalCookTime = 200;
            cookTime = 0;
            func_70296_d();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Rebuilt at the full three slots before reading, so stacks from before the load cannot
        // linger in slots the tag leaves out.
        inventory = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, inventory);
        burnTime = compound.func_74762_e("BurnTime");
        currentBurnTime = compound.func_74762_e("CurrentBurnTime");
        cookTime = compound.func_74762_e("CookTime");
        totalCookTime = compound.func_74762_e("CookTimeTotal");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", burnTime);
        compound.func_74768_a("CurrentBurnTime", currentBurnTime);
        compound.func_74768_a("CookTime", cookTime);
        compound.func_74768_a("CookTimeTotal", totalCookTime);
        ItemStackHelper.func_191282_a(compound, inventory);
        return compound;
    }

    public static boolean isBurning(IInventory inventory)
    {
        // Reads field 0 through getField, so it works on any IInventory that exposes burn time as
        // id 0.
        return inventory.func_174887_a_(0) > 0;
    }

    /**
     * Each tick burns the fuel down; a new fuel is lit only when there is something to cook, and
     * the input cooks while the fire burns.
     */
    @Override
    public void func_73660_a()
    {
        // Taken before the countdown, so a fire that goes out this tick shows as a change below.
        boolean wasBurning = isBurning(this);
        boolean changed = false;
        // Counts down on both sides; everything after the world check runs on the server only.
        if (isBurning(this)) --burnTime;

        if (!field_145850_b.field_72995_K)
        {
            ItemStack fuel = inventory.get(1);
            // Enter when burning, or when fuel and input are both present; otherwise an unlit
            // stove only lets its progress fall back.
            if (isBurning(this) || !fuel.func_190926_b() && !inventory.get(0).func_190926_b())
            {
                // Lights only when there is a recipe whose result fits the output. Fuel with no
                // burn time, such as salt, leaves burnTime at 0: nothing is used and nothing
                // starts.
                if (!isBurning(this) && canSmelt())
                {
                    burnTime = getItemBurnTime(fuel);
                    currentBurnTime = burnTime;
                    if (isBurning(this))
                    {
                        changed = true;
                        // The item is read before the shrink, because an emptied stack no longer
                        // reports its item. The last fuel is then swapped for its container item,
                        // which is empty for coal.
                        Item item = fuel.func_77973_b();
                        fuel.func_190918_g(1);
                        if (fuel.func_190926_b()) inventory.set(1, item.getContainerItem(fuel));
                    }
                }
                if (isBurning(this) && canSmelt())
                {
                    // Trace with coal: tick 1 lights and counts cook 1. Tick 200 reaches 200,
                    // cooks one item and resets, leaving 1600 - 199 = 1401 burn. Tick 1's
                    // countdown came before the lighting.
                    if (++cookTime == totalCookTime)
                    {
                        cookTime = 0;
                        smeltItem();
                        changed = true;
                    }
                }
                else cookTime = 0;
            }
            else if (!isBurning(this) && cookTime > 0)
            {
                // Unlit, with progress left over: it loses 2 per tick, clamped at 0, so 5 goes to
                // 3, then 1, then 0.
                cookTime = MathHelper.func_76125_a(cookTime - 2, 0, totalCookTime);
            }
            // Lighting, burning out or finishing an item marks a change; plain countdown ticks do
            // not.
            changed |= wasBurning != isBurning(this);
        }
        // Flags the tile entity for saving; this is skipped on quiet ticks.
        if (changed) func_70296_d();
    }

    /**
     * The input has a recipe and the output has room for its result.
     */
    private boolean canSmelt()
    {
        if (inventory.get(0).func_190926_b()) return false;
        ItemStack result = getSmeltingResult(inventory.get(0));
        if (result.func_190926_b()) return false;
        ItemStack output = inventory.get(2);
        if (output.func_190926_b()) return true;
        // The output must be the same item and damage as the result; any other item blocks
        // cooking.
        if (!output.func_77969_a(result)) return false;
        // Room for the whole result: 60 + 4 loaves = 64 fits a 64 stack, and 61 + 4 = 65 does not.
        return output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
    }

    public void smeltItem()
    {
        if (!canSmelt()) return;
        ItemStack input = inventory.get(0);
        ItemStack result = getSmeltingResult(input);
        ItemStack output = inventory.get(2);
        // A copy, so growing the output never changes the stack held in the recipe list.
        if (output.func_190926_b()) inventory.set(2, result.func_77946_l());
        else output.func_190917_f(result.func_190916_E());
        // One input is used per result, whatever the result's count.
        input.func_190918_g(1);
    }

    public static int getItemBurnTime(ItemStack fuel)
    {
        // The vanilla furnace's burn times, e.g. 1600 for coal, and 0 for anything that is not
        // fuel.
        return TileEntityFurnace.func_145952_a(fuel);
    }

    public static boolean isItemFuel(ItemStack fuel)
    {
        return getItemBurnTime(fuel) > 0;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable while this tile entity is still the one at its position and the player is within
        // 8 blocks of its center (squared distance 64).
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public int func_174887_a_(int id)
    {
        switch (id)
        {
        case 0:
            return burnTime;
        case 1:
            return currentBurnTime;
        case 2:
            return cookTime;
        case 3:
            return totalCookTime;
        default:
            // Unknown ids read as 0, and setField ignores them.
            return 0;
        }
    }

    public void func_174885_b(int id, int value)
    {
        switch (id)
        {
        case 0:
            burnTime = value;
            break;
        case 1:
            currentBurnTime = value;
            break;
        case 2:
            cookTime = value;
            break;
        case 3:
            totalCookTime = value;
        }
    }
}
