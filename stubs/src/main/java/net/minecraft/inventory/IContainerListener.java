// Host stand-in (Minecraft): who a container sends its window properties to (the client, over the network).
package net.minecraft.inventory;

public interface IContainerListener
{
    void func_71112_a(Container container, int varToUpdate, int newValue);

    void func_175173_a(Container container, IInventory inventory);
}
