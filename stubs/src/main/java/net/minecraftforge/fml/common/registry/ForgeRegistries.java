// Host stand-in (Forge): the game's block and item registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
}
