// Host stand-in (Minecraft): the slots of an open GUI and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public final List<Slot> field_75151_b = new ArrayList<Slot>();
    protected final List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return field_75151_b.get(index);
    }

    public void func_75132_a(IContainerListener listener)
    {
        field_75149_d.add(listener);
    }

    /**
     * Sends nothing; Minecraft's pushes changed slots to the listeners.
     */
    public void func_75142_b()
    {
    }

    public void func_75137_b(int id, int data)
    {
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return ItemStack.field_190927_a;
    }

    /** Moves the stack into slots start to end - 1: first onto stacks of its item, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean merged = false;
        for (int pass = 0; pass < 2; pass++)
        {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++)
            {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && !held.func_190926_b() && held.func_77969_a(stack))
                {
                    int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                    if (moved <= 0) continue;
                    held.func_190917_f(moved);
                    stack.func_190918_g(moved);
                    slot.func_75218_e();
                    merged = true;
                }
                else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack))
                {
                    // The whole rest of the stack goes into this one slot, with no cap; Minecraft
                    // puts in at most the slot's limit.
                    slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
                    merged = true;
                }
            }
        }
        return merged;
    }
}
