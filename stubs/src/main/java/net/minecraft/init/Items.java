// Host stand-in (Minecraft): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    public static final Item field_151014_N = item("wheat_seeds");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151077_bg = item("cooked_chicken");
    public static final Item field_151078_bh = item("rotten_flesh");
    public static final Item field_151083_be = item("cooked_beef");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151131_as = item("water_bucket");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151157_am = item("cooked_porkchop");

    /**
     * All are plain Items that stack to 64, so the foods can't be eaten, the seeds plant nothing,
     * and the buckets stack and leave no bucket, unlike Minecraft's.
     */
    private static Item item(String name)
    {
        Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
