// Host stand-in (Forge): registration of blocks and items (1.10.2), tile entities, world generators and
// code recipes, which are kept as the mod gives them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry
{
    public static final List<Recipe> CRAFTING = new ArrayList<Recipe>();
    public static final List<Recipe> SMELTING = new ArrayList<Recipe>();
    /** World generators and their weights; lighter ones run first. */
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<IWorldGenerator, Integer>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        // Every non-block is cast to Item, so other entry types throw ClassCastException here,
        // unlike Forge, which sends each type to its own registry.
        if (object instanceof Block) ForgeRegistries.BLOCKS.register((Block) object);
        else ForgeRegistries.ITEMS.register((Item) object);
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        if (TileEntity.REGISTRY.containsValue(key)) throw new IllegalArgumentException("Duplicate tile entity id " + key);
        TileEntity.REGISTRY.put(tileEntityClass, key);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        WORLD_GENERATORS.put(generator, weight);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(WORLD_GENERATORS.entrySet());
        generators.sort(Map.Entry.comparingByValue());
        // One Random is shared by all generators in turn, unlike Forge, which reseeds its random
        // with the chunk seed before each generator.
        Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
        for (Map.Entry<IWorldGenerator, Integer> generator : generators)
        {
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        CRAFTING.add(new Recipe("shaped", output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CRAFTING.add(new Recipe("shapeless", output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        SMELTING.add(new Recipe("smelting", output, input, xp));
    }

    /** A recipe: its kind, its output and what the mod gave for its input. */
    public static final class Recipe
    {
        public final String kind;
        public final ItemStack output;
        public final List<Object> inputs;

        Recipe(String kind, ItemStack output, Object... inputs)
        {
            this.kind = kind;
            this.output = output;
            this.inputs = Arrays.asList(inputs);
        }

        @Override
        public String toString()
        {
            return kind + " " + output + " <- " + inputs;
        }
    }
}
