// Host stand-in (Minecraft): a count of one item with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int amount)
    {
        this(Item.func_150898_a(block), amount);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public ItemStack(NBTTagCompound compound)
    {
        // Count and damage are ints here; Minecraft stores them as a byte and a short, along with
        // the stack's tag.
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        compound.func_74778_a("id", String.valueOf(item.getRegistryName()));
        compound.func_74768_a("Count", stackSize);
        compound.func_74768_a("Damage", itemDamage);
        return compound;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || item == null || stackSize <= 0;
    }

    public Item func_77973_b()
    {
        // Empty gives null here; Minecraft 1.12.2 gives the air item.
        return func_190926_b() ? null : item;
    }

    public int func_190916_E()
    {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size)
    {
        stackSize = size;
    }

    public void func_190917_f(int quantity)
    {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity)
    {
        func_190917_f(-quantity);
    }

    public int func_77976_d()
    {
        return func_190926_b() ? 64 : item.func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
    }

    public ItemStack func_77979_a(int amount)
    {
        int taken = Math.min(amount, stackSize);
        ItemStack split = new ItemStack(item, taken, itemDamage);
        func_190918_g(taken);
        return split;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b)
    {
        return a == b || !a.func_190926_b() && a.func_77969_a(b);
    }

    @Override
    public String toString()
    {
        // Minecraft writes the unlocalized name and always adds @damage.
        return func_190926_b() ? "empty" : stackSize + "x" + item.getRegistryName() + (itemDamage == 0 ? "" : "@" + itemDamage);
    }
}
