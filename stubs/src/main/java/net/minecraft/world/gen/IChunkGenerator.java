// Host stand-in (Minecraft): a dimension's terrain generator, handed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
