// Host stand-in (Minecraft): a saved list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void func_74742_a(NBTTagCompound tag)
    {
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        // A bad index throws; Minecraft returns an empty compound.
        return tags.get(index);
    }

    public int func_74745_c()
    {
        return tags.size();
    }
}
