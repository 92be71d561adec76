// Host stand-in (Minecraft): the chunks of a world, handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
