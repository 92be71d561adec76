// Host stand-in (Minecraft): a tile entity the world updates each tick.
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
