// Host stand-in (Forge): the event of a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
