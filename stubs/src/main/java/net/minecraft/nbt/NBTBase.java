// Host stand-in (Minecraft): a saved value.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
