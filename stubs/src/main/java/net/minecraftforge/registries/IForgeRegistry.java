// Host stand-in (Forge): a registry handed to the mod in a registry event.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    void register(V value);
}
