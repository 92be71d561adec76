// Host stand-in (Minecraft): the game's own blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151578_c);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);
    /**
     * Glass and snow get stone's material here, and grass gets dirt's; Minecraft gives each of
     * them its own material.
     */
    public static final Block field_150359_w = block("glass", Material.field_151576_e);
    public static final Block field_150433_aE = block("snow", Material.field_151576_e);
    public static final Block field_150458_ak = block("farmland", Material.field_151578_c);

    private static Block block(String name, Material material)
    {
        Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
        ForgeRegistries.BLOCKS.register(block);
        if (material != Material.field_151579_a) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
