// Host stand-in (Forge): the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
