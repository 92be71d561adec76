// Host stand-in (Forge): the client-side event in which mods bind their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
