// Host stand-in (Minecraft): named saved values; missing numbers read as 0, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = values.get(key);
        // Only ints read back; Minecraft reads any number.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase value)
    {
        values.put(key, value);
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = values.get(key);
        // The type is ignored; Minecraft checks it.
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
