/*
 * Loads the mod once as a client, then checks with exact strings what it registers and how its
 * plants, crops, ore, world generation, machines, screens and JEI support behave. Helpers build
 * worlds, players and machines, run ticks, and turn slot contents, timers and drawing into text to
 * compare. The machine tests follow one coal through the stove's update: it lights on the first
 * tick, burns 1600 ticks and cooks one item every 200. Every test shares the registries filled in
 * load, and each test that needs a world makes a new one.
 */
package com.DradaZo.realfoods;

import static com.DradaZo.realfoods.init.realfoodsBlocks.OVEN;
import static com.DradaZo.realfoods.init.realfoodsBlocks.STOVE;
import static com.DradaZo.realfoods.init.realfoodsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.IntStream;

import com.DradaZo.realfoods.init.realfoodsBlocks;
import com.DradaZo.realfoods.objects.blocks.BushBase;
import com.DradaZo.realfoods.objects.containers.oven.containerOven;
import com.DradaZo.realfoods.objects.containers.stove.containerStove;
import com.DradaZo.realfoods.objects.gui.GuiOven;
import com.DradaZo.realfoods.objects.gui.GuiStove;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityStove;
import com.DradaZo.realfoods.proxy.ClientProxy;
import com.DradaZo.realfoods.util.compat.jei.JEICompat;
import com.DradaZo.realfoods.util.handlers.GuiHandler;
import com.DradaZo.realfoods.world.realFoodsWorldGenerator;

import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.runtime.JeiRuntime;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The edition as the host loads it on the client: once per JVM, since the host's registries are static. */
class RealFoodsClientTest
{
    /** The grass of the flat overworld, and the air above it. */
    static final BlockPos GROUND = new BlockPos(0, 63, 0);
    /**
     * Machines, plants and crops sit here; open reaches it by using an item on GROUND's top face.
     */
    static final BlockPos ABOVE = new BlockPos(0, 64, 0);
    static final ItemStack EMPTY = ItemStack.field_190927_a;
    /** Each fruit has a plant, a crop and a seed; the plant's and the crop's boxes are this tall. */
    static final String[] FRUITS = {"tomato", "blueberry", "strawberry", "cucumber", "raspberry", "lettuce", "lemon"};
    /**
     * Indexed as FRUITS: cucumber, fourth, is 0.5625, the height of cucumber_plant's box.
     */
    static final double[] HEIGHTS = {0.8125, 0.25, 0.25, 0.5625, 0.5625, 0.875, 0.8125};

    @BeforeAll
    static void load() throws Exception
    {
        // Runs once for the class; every test reads the registries, proxy, GUI handlers and JEI
        // runtime it fills.
        Loader.load("com.DradaZo.realfoods.realfoods", Side.CLIENT);
    }

    static Item item(String name)
    {
        // Looks up under the realfoods domain, so item("salt") gives realfoods:salt.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("realfoods", name));
    }

    static Block block(String name)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realfoods", name));
    }

    /** The mod's own items, item blocks included. */
    static List<Item> items()
    {
        List<Item> items = new ArrayList<Item>();
        // Keeps only the realfoods domain, so vanilla items drop out; each block's item counts
        // too.
        for (Item item : ForgeRegistries.ITEMS.getValues()) if (item.getRegistryName().func_110624_b().equals("realfoods")) items.add(item);
        return items;
    }

    /** The fewest and most items the block drops over many breaks, as "min-max". */
    static String amounts(Block block, IBlockState state)
    {
        // Seed 1, so the 200 draws, and the range they report, are the same on every run.
        Random rand = new Random(1);
        IntSummaryStatistics n = IntStream.range(0, 200).map(i -> block.quantityDropped(state, 0, rand)).summaryStatistics();
        return n.getMin() + "-" + n.getMax();
    }

    /** What the world generators place in chunks -8 to 7 of a new world of the dimension. */
    static Set<String> generate(int dimension)
    {
        // Seed 7. x and z each run from -8 to 7, so 16 by 16 = 256 chunks are generated.
        World world = new World(dimension, false, 7L);
        for (int x = -8; x < 8; x++) for (int z = -8; z < 8; z++) GameRegistry.generateWorld(x, z, world, null, null);
        Set<String> placed = new TreeSet<String>();
        // Keeps only block paths. The TreeSet sorts them and drops repeats, so each block appears
        // once however often it was placed.
        for (IBlockState state : world.changes.values()) placed.add(state.func_177230_c().getRegistryName().func_110623_a());
        return placed;
    }

    static ItemStack stack(Item item, int count)
    {
        return new ItemStack(item, count);
    }

    static ItemStack coal()
    {
        // One coal gives 1600 burn ticks, enough for eight 200-tick cooks.
        return new ItemStack(Items.field_151044_h);
    }

    /** Places the machine from the player's hand on the grass and right-clicks it; returns its tile entity. */
    static TileEntityStove open(EntityPlayer player, Block machine)
    {
        World world = player.field_70170_p;
        // The machine's item goes into hotbar slot 0, so using it on GROUND places the block at
        // ABOVE.
        player.field_71071_by.field_70462_a.set(0, new ItemStack(machine));
        Item.func_150898_a(machine).func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        // The right-click opens the container and the screen through GuiHandler, and the tests
        // read them back from the player and Minecraft.
        machine.func_180639_a(world, ABOVE, world.func_180495_p(ABOVE), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        return (TileEntityStove) world.func_175625_s(ABOVE);
    }

    /** A machine set in a new world, holding input, fuel and output. */
    static TileEntityStove machine(Block block, ItemStack input, ItemStack fuel, ItemStack output)
    {
        World world = new World(0, false, 1L);
        world.func_175656_a(ABOVE, block.func_176223_P());
        TileEntityStove te = (TileEntityStove) world.func_175625_s(ABOVE);
        // Slot 0 is always set, even to EMPTY, so totalCookTime becomes 200 and cookTime 0;
        // setting fuel and output leaves the timers alone.
        te.func_70299_a(0, input);
        te.func_70299_a(1, fuel);
        te.func_70299_a(2, output);
        return te;
    }

    static void tick(TileEntityStove te, int ticks)
    {
        // Each world step runs the machine's update once, and the timer values in the tests count
        // on that.
        for (int i = 0; i < ticks; i++) te.func_145831_w().func_72939_s();
    }

    /** The three slots and the four fields. */
    static String state(TileEntityStove te)
    {
        // The order matches getField's ids 0 to 3: burn left, burn of the fuel lit, cook time,
        // cook total.
        return "[" + te.func_70301_a(0) + ", " + te.func_70301_a(1) + ", " + te.func_70301_a(2) + "] " + te.func_174887_a_(0) + " "
                + te.func_174887_a_(1) + " " + te.func_174887_a_(2) + " " + te.func_174887_a_(3);
    }

    static List<String> draw(GuiScreen screen)
    {
        // Cleared first so the result holds only this one draw; the copy keeps later clears from
        // emptying it.
        Gui.DRAWN.clear();
        screen.func_73863_a(0, 0, 0f);
        return new ArrayList<String>(Gui.DRAWN);
    }

    static void assertIdle(TileEntityStove... machines)
    {
        for (TileEntityStove te : machines)
        {
            String before = state(te);
            // 200 ticks is one full cook; any lit fuel, progress or slot change would alter the
            // string.
            tick(te, 200);
            assertEquals(before, state(te));
        }
    }

    @Test
    void startRegistersBlocksItemsTileEntitiesAndHandlers()
    {
        // The mod instance and a client proxy must be the ones Loader recorded.
        assertSame(realfoods.instance, Loader.mod);
        assertTrue(Loader.proxy instanceof ClientProxy);
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            if (!block.getRegistryName().func_110624_b().equals("realfoods")) continue;
            // Each realfoods block has an ItemBlock under its own name, and that ItemBlock points
            // back to the same block.
            assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
            blocks++;
        }
        assertEquals(17, blocks);
        // 77 items, the 17 block items included.
        assertEquals(77, items().size());
        assertEquals("stove", TileEntity.REGISTRY.get(TileEntityStove.class));
        assertEquals("oven", TileEntity.REGISTRY.get(TileEntityOven.class));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(realfoods.instance) instanceof GuiHandler);
        // Exactly one generator, mapped to 3.
        assertEquals("[3]", GameRegistry.WORLD_GENERATORS.values().toString());
        assertTrue(GameRegistry.WORLD_GENERATORS.keySet().iterator().next() instanceof realFoodsWorldGenerator);
    }

    @Test
    void everyItemAndBlockBindsItsInventoryModel()
    {
        // Metadata 0 of each item binds to name#inventory, as ClientProxy builds it from the
        // registry name and the inventory variant.
        for (Item item : items()) assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ItemModelMesher.MODELS.get(item, 0)));
        // 77 bindings for 77 items, so no binding is left over.
        assertEquals(77, ItemModelMesher.MODELS.size());
    }

    @Test
    void tabShowsDoughAndHoldsAllButTheCrops()
    {
        assertEquals("Real Foods", I18n.func_74838_a(realfoods.realFoodsTab.func_78024_c()));
        assertSame(DOUGH, realfoods.realFoodsTab.func_151244_d().func_77973_b());
        for (Item item : items())
        {
            // Items whose block is a crop are skipped; every other mod item must sit in the tab.
            if (!(Block.func_149634_a(item) instanceof BlockCrops)) assertSame(realfoods.realFoodsTab, item.func_77640_w(), item.toString());
        }
    }

    @Test
    void plantsDropTheirFruit()
    {
        World world = new World(0, false, 1L);
        for (int i = 0; i < FRUITS.length; i++)
        {
            Block plant = block(FRUITS[i] + "_plant");
            IBlockState state = plant.func_176223_P();
            // Every drop is the fruit named like the plant.
            for (ItemStack drop : plant.getDrops(world, ABOVE, state, 0)) assertSame(item(FRUITS[i]), drop.func_77973_b());
            // Each plant drops 1 to 4 over the 200 draws, as cucumber_plant's nextInt(4) + 1 does.
            assertEquals("1-4", amounts(plant, state), FRUITS[i]);
            // The top of the box must equal the fruit's entry in HEIGHTS.
            assertEquals(HEIGHTS[i], plant.func_185496_a(state, world, ABOVE).field_72337_e, FRUITS[i]);
            assertFalse(plant.func_149662_c(state));
        }
        // BushBase takes all of it from its arguments
        AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
        // The drops come back as three separate one-salt stacks, and the box as the very instance
        // passed in.
        BushBase bush = new BushBase("test_bush", false, true, SALT, 3, box);
        IBlockState state = bush.func_176223_P();
        assertEquals("[1xrealfoods:salt, 1xrealfoods:salt, 1xrealfoods:salt]", bush.getDrops(world, ABOVE, state, 0).toString());
        assertSame(box, bush.func_185496_a(state, world, ABOVE));
        assertTrue(bush.func_149662_c(state));
    }

    @Test
    void seedsPlantCropsOnFarmland()
    {
        // Ripe drop ranges, in FRUITS order: cucumber 2-4, lettuce 2-5, and 6-9 for the rest.
        String[] amounts = {"6-9", "6-9", "6-9", "2-4", "6-9", "2-5", "6-9"};
        for (int i = 0; i < FRUITS.length; i++)
        {
            World world = new World(0, false, 1L);
            EntityPlayer player = new EntityPlayer(world);
            Item seed = item(FRUITS[i] + "_seed");
            player.field_71071_by.field_70462_a.set(0, new ItemStack(seed, 2));
            // On grass the seed fails. Once GROUND is farmland, the same use succeeds and leaves a
            // crop at age 0 above it.
            assertEquals(EnumActionResult.FAIL, seed.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
            world.func_175656_a(GROUND, Blocks.field_150458_ak.func_176223_P());
            assertEquals(EnumActionResult.SUCCESS, seed.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
            BlockCrops crop = (BlockCrops) block(FRUITS[i] + "_crop");
            assertEquals(crop.func_185528_e(0), world.func_180495_p(ABOVE));
            // Ages run from 0 to 3, so asking for age 4 throws.
            assertEquals(3, crop.func_185526_g());
            assertThrows(IllegalArgumentException.class, () -> crop.func_185528_e(4));
            assertEquals(amounts[i], amounts(crop, crop.func_185528_e(3)), FRUITS[i]);
            // A ripe crop's box is as tall as the plant's.
            assertEquals(HEIGHTS[i], crop.func_185496_a(crop.func_185528_e(3), world, ABOVE).field_72337_e, FRUITS[i]);
        }
    }

    @Test
    void cropsDropTheirSeedUntilRipe()
    {
        for (String fruit : FRUITS)
        {
            BlockCrops crop = (BlockCrops) block(fruit + "_crop");
            for (int age = 0; age <= 3; age++)
            {
                List<ItemStack> drops = crop.getDrops(new World(0, false, 1L), ABOVE, crop.func_185528_e(age), 0);
                assertFalse(drops.isEmpty());
                // Ages 0 to 2 drop only seeds, and age 3 only the fruit.
                for (ItemStack drop : drops) assertSame(item(age < 3 ? fruit + "_seed" : fruit), drop.func_77973_b(), fruit + " age " + age);
            }
        }
    }

    @Test
    void saltOreGivesSaltToAStonePickaxe()
    {
        Block ore = realfoodsBlocks.SALT_ORE;
        IBlockState state = ore.func_176223_P();
        World world = new World(0, false, 1L);
        BlockPos pos = new BlockPos(0, 30, 0);
        world.func_175656_a(pos, state);
        // Breaking with drops spawns item entities in the world's list, and each must hold salt.
        world.func_175655_b(pos, true);
        for (Object drop : world.field_72996_f) assertSame(SALT, ((EntityItem) drop).func_92059_d().func_77973_b());
        assertEquals("pickaxe", ore.getHarvestTool(state));
        // Harvest level 1: stone pickaxes and better.
        assertEquals(1, ore.getHarvestLevel(state));
        assertEquals(1.0F, ore.func_176195_g(state, world, pos));
        assertEquals(1.0F, ore.func_149638_a(null));
        assertSame(SoundType.field_185851_d, ore.func_185467_w());
    }

    @Test
    void saltOreDropsSixOrSeven()
    {
        // Six or seven salt over 200 seeded draws.
        assertEquals("6-7", amounts(realfoodsBlocks.SALT_ORE, realfoodsBlocks.SALT_ORE.func_176223_P()));
    }

    @Test
    void plantsAndSaltOreGrowInTheOverworld()
    {
        // All seven plants and the salt ore, sorted by name; no crop is placed.
        assertEquals("[blueberry_plant, cucumber_plant, lemon_plant, lettuce_plant, raspberry_plant, salt_ore, strawberry_plant, tomato_plant]",
                generate(0).toString());
    }

    @Test
    void nothingGrowsInOtherDimensions()
    {
        // Dimensions -1 and 1, the Nether and the End, get nothing from the generators.
        assertEquals("[]", generate(-1).toString());
        assertEquals("[]", generate(1).toString());
    }

    @Test
    void illegalHeightRangesAreRefused() throws Exception
    {
        // runGenerator is private, and generate passes it legal ranges only
        Method run = realFoodsWorldGenerator.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class,
                int.class, int.class, int.class, int.class, int.class);
        run.setAccessible(true);
        Object generator = GameRegistry.WORLD_GENERATORS.keySet().iterator().next();
        WorldGenerator ore = new WorldGenMinable(realfoodsBlocks.SALT_ORE.func_176223_P(), 7);
        World world = new World(0, false, 1L);
        // A minimum below 0, a maximum above 256, and a minimum above the maximum are each
        // refused.
        for (int[] range : new int[][] {{-1, 10}, {0, 257}, {51, 50}})
        {
            // invoke wraps whatever the method throws, so the message is read from the cause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> run.invoke(generator, ore, world, new Random(1), 0, 0, 1, range[0], range[1]));
            assertEquals("Illegal Height Arguments for WorldGenerator", e.getCause().getMessage());
        }
        // the edges are legal
        run.invoke(generator, ore, world, new Random(1), 0, 0, 1, 0, 256);
        run.invoke(generator, ore, world, new Random(1), 0, 0, 1, 40, 40);
    }

    @Test
    void stoveCooksShowsKeepsAndDrops()
    {
        World world = new World(0, false, 1L);
        EntityPlayer player = new EntityPlayer(world);
        // Opens the stove from the player's hand; the player's open container and Minecraft's
        // current screen are then the stove's.
        TileEntityStove te = open(player, STOVE);
        assertEquals(containerStove.class, player.field_71070_bA.getClass());
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        assertEquals(GuiStove.class, screen.getClass());
        // Putting bacon into slot 0 sets the cook total to 200; putting the coal into slot 1
        // leaves the timers alone.
        player.field_71070_bA.func_75139_a(0).func_75215_d(stack(RAW_BACON_SLICES, 2));
        player.field_71070_bA.func_75139_a(1).func_75215_d(coal());
        // After 100 ticks, burn is 1600 - 99 = 1501, since the first tick's countdown ran before
        // the coal was lit, and cook is 100 of 200.
        tick(te, 100);
        // At half cook the arrow is drawn 13 of its 25 pixels wide, and the flame 13 of its 14
        // rows with 1501 of 1600 burn left.
        assertEquals("[texture realfoods:textures/gui/stove.png, rect 125,37 from 0,0 size 176x166, rect 153,72 from 176,0 size 14x13, "
                + "rect 172,73 from 176,14 size 13x16, text \"Stove\" 76,8, text \"Inventory\" 122,72]", draw(screen).toString());
        TileEntityStove loaded = new TileEntityStove();
        // A new tile entity read from the saved tag shows the slots and all four timers as they
        // were.
        loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
        assertEquals("[2xrealfoods:raw_bacon_slices, empty, empty] 1501 1600 100 200", state(loaded));
        tick(te, 100);
        // At tick 200 cook time reaches the total: one bacon is cooked, the count resets and burn
        // is 1401.
        assertEquals("[1xrealfoods:raw_bacon_slices, empty, 1xrealfoods:cooked_bacon_slices] 1401 1600 0 200", state(te));
        // Breaking the block drops the stove item and whatever is in its slots; the tile entity
        // goes with it.
        world.func_175655_b(ABOVE, true);
        List<String> drops = new ArrayList<String>();
        for (Entity entity : world.field_72996_f) drops.add(((EntityItem) entity).func_92059_d().toString());
        assertEquals("[1xrealfoods:stove, 1xrealfoods:raw_bacon_slices, 1xrealfoods:cooked_bacon_slices]", drops.toString());
        assertNull(world.func_175625_s(ABOVE));
    }

    @Test
    void ovenBakesItsRecipes()
    {
        EntityPlayer player = new EntityPlayer(new World(0, false, 1L));
        TileEntityStove te = open(player, OVEN);
        assertEquals(containerOven.class, player.field_71070_bA.getClass());
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        assertEquals(GuiOven.class, screen.getClass());
        player.field_71070_bA.func_75139_a(0).func_75215_d(stack(DOUGH_PAN, 1));
        player.field_71070_bA.func_75139_a(1).func_75215_d(coal());
        // One dough pan makes four loaves in 200 ticks, with the same coal numbers as the stove.
        tick(te, 200);
        assertEquals("[empty, empty, 4xrealfoods:loafbread] 1401 1600 0 200", state(te));
        List<String> drawn = draw(screen);
        // The oven's texture is the first thing drawn.
        assertEquals("texture realfoods:textures/gui/oven.png", drawn.get(0));
        assertTrue(drawn.contains("text \"Oven\" 79,8"), drawn.toString());
    }

    /**
     * Four cases stay idle: salt has no burn time, an empty input never lights the coal, and each
     * machine has no recipe for the other's input.
     */
    @Test
    void cookingNeedsFuelAndARecipe()
    {
        // salt is no fuel
        assertIdle(machine(STOVE, stack(RAW_BACON_SLICES, 1), stack(SALT, 1), EMPTY),
                machine(STOVE, EMPTY, coal(), EMPTY),
                machine(STOVE, stack(DOUGH_PAN, 1), coal(), EMPTY),
                machine(OVEN, stack(RAW_BACON_SLICES, 1), coal(), EMPTY));
    }

    @Test
    void aFullOrForeignOutputStopsCooking()
    {
        // Idle when the output is full (64 + 1 > 64), when it holds another item, or when it lacks
        // room for the whole result (61 + 4 = 65).
        assertIdle(machine(STOVE, stack(RAW_BACON_SLICES, 1), coal(), stack(COOKED_BACON_SLICES, 64)),
                machine(STOVE, stack(RAW_BACON_SLICES, 1), coal(), stack(SALT, 1)),
                machine(OVEN, stack(DOUGH_PAN, 1), coal(), stack(LOAFBREAD, 61)));
        TileEntityStove oven = machine(OVEN, stack(DOUGH_PAN, 1), coal(), stack(LOAFBREAD, 60));
        // 60 + 4 fits exactly, filling the stack to 64.
        tick(oven, 200);
        assertEquals("64xrealfoods:loafbread", oven.func_70301_a(2).toString());
    }

    @Test
    void shiftClicksSortStacksAndTheOutputTakesNothingIn()
    {
        TileEntityStove te = machine(STOVE, EMPTY, EMPTY, EMPTY);
        EntityPlayer player = new EntityPlayer(te.func_145831_w());
        NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
        // Inventory slots 9 to 11 are the container's slots 3 to 5, the first main row.
        inventory.set(9, stack(RAW_BACON_SLICES, 2));
        inventory.set(10, coal());
        inventory.set(11, stack(COOKED_BACON_SLICES, 3));
        Container container = new containerStove(player.field_71071_by, te);
        // Bacon has a recipe and goes to the input, and coal is fuel. Cooked bacon is neither, so
        // it moves from the main rows to the hotbar.
        for (int index = 3; index < 6; index++) container.func_82846_b(player, index);
        // The cook total of 200 comes from setting slot 0; nothing burns without ticks.
        assertEquals("[2xrealfoods:raw_bacon_slices, 1xminecraft:coal, empty] 0 0 0 200", state(te));
        // The first free hotbar slot, inventory 0, takes the cooked bacon.
        assertEquals("3xrealfoods:cooked_bacon_slices", inventory.get(0).toString());
        // The output slot takes nothing in, in the stove and in the oven alike.
        assertFalse(container.func_75139_a(2).func_75214_a(stack(COOKED_BACON_SLICES, 1)));
        TileEntityOven oven = (TileEntityOven) machine(OVEN, EMPTY, EMPTY, EMPTY);
        assertFalse(new containerOven(player.field_71071_by, oven).func_75139_a(2).func_75214_a(stack(LOAFBREAD, 1)));
    }

    @Test
    void clientScreenDrawsTheFieldsTheContainerSends()
    {
        TileEntityStove te = machine(STOVE, stack(RAW_BACON_SLICES, 2), coal(), EMPTY);
        EntityPlayer player = new EntityPlayer(te.func_145831_w());
        // The screen reads this separate, empty tile entity; only what the client container
        // receives reaches it.
        TileEntityStove shown = new TileEntityStove();
        GuiStove screen = new GuiStove(player.field_71071_by, shown);
        Minecraft.func_71410_x().func_147108_a(screen);
        Container client = screen.field_147002_h;
        // the burn time left arrives before the total: the flame is scaled against 200
        client.func_75137_b(0, 100);
        // With 100 left against 200, the flame shows 7 of its 14 rows.
        assertTrue(draw(screen).contains("rect 153,78 from 176,6 size 14x7"), Gui.DRAWN.toString());

        Container server = new containerStove(player.field_71071_by, te);
        List<String> sent = new ArrayList<String>();
        // The listener logs each update and passes field changes straight on to the client
        // container.
        server.func_75132_a(new IContainerListener()
        {
            public void func_71112_a(Container container, int id, int value)
            {
                sent.add(id + "=" + value);
                client.func_75137_b(id, value);
            }

            public void func_175173_a(Container container, IInventory inventory)
            {
                sent.add("all");
            }
        });
        tick(te, 100);
        // The first call sends all four timers, each differing from the zeros last sent. The
        // second sends nothing, as no tick ran between the two calls.
        server.func_75142_b();
        server.func_75142_b();
        // "all" is logged when the listener is added.
        assertEquals("[all, 0=1501, 1=1600, 2=100, 3=200]", sent.toString());
        // The timers arrive on the client copy; its slots stay empty, since only fields travel
        // this way.
        assertEquals("[empty, empty, empty] 1501 1600 100 200", state(shown));
    }

    @Test
    void jeiShowsBothMachines()
    {
        JeiRuntime jei = Loader.jei;
        // Both categories, the stove's first.
        assertEquals("[realfoods.stove, realfoods.oven]", jei.categories.keySet().toString());
        assertEquals("Stove", jei.categories.get("realfoods.stove").getTitle());
        assertEquals("Oven", jei.categories.get("realfoods.oven").getTitle());
        assertEquals("[{0=[1xrealfoods:raw_bacon_slices], 2=[1xrealfoods:cooked_bacon_slices]}]", jei.recipes.get("realfoods.stove").toString());
        // The oven's five recipes, in the order addRecipes added them, which the linked map keeps.
        assertEquals("[{0=[1xrealfoods:dough_pan], 2=[4xrealfoods:loafbread]}, "
                + "{0=[1xrealfoods:strawberry_cake_pan], 2=[1xrealfoods:strawberry_cake]}, "
                + "{0=[1xrealfoods:blueberry_cake_pan], 2=[1xrealfoods:blueberry_cake]}, "
                + "{0=[1xrealfoods:raspberry_cake_pan], 2=[1xrealfoods:raspberry_cake]}, {0=[1xrealfoods:raw_apple_pie], 2=[1xrealfoods:apple_pie]}]",
                jei.recipes.get("realfoods.oven").toString());
        // Both screens share one click area, 48,36 and 22 by 15, each leading to its own category.
        assertEquals("[GuiStove 48,36 22x15 [realfoods.stove], GuiOven 48,36 22x15 [realfoods.oven]]", jei.clickAreas.toString());
        // Recipe transfer fills slots 0 and 1 from the 36 slots starting at 3.
        assertEquals("[containerStove realfoods.stove recipe slots 0+1 inventory slots 3+36, "
                + "containerOven realfoods.oven recipe slots 0+1 inventory slots 3+36]", jei.transferHandlers.toString());
        // Every crop is hidden from JEI.
        assertEquals("[1xrealfoods:blueberry_crop, 1xrealfoods:strawberry_crop, 1xrealfoods:raspberry_crop, 1xrealfoods:lemon_crop, "
                + "1xrealfoods:cucumber_crop, 1xrealfoods:lettuce_crop, 1xrealfoods:tomato_crop]", jei.blacklist.toString());
        // flame and arrow cut from each machine's screen texture, where the screen draws them
        Gui.DRAWN.clear();
        // Each category draws its flame and then its arrow, the stove's category before the
        // oven's.
        for (IRecipeCategory<?> category : jei.categories.values()) category.drawExtras(Minecraft.func_71410_x());
        String stove = "texture realfoods:textures/gui/stove.png", oven = "texture realfoods:textures/gui/oven.png";
        String flame = "rect 24,24 from 176,0 size 14x14", arrow = "rect 43,24 from 176,14 size 25x16";
        // The regions and positions are the same in both and only the texture differs, since
        // AbstractOvenRecipeCategory passes oven.png.
        assertEquals("[" + String.join(", ", stove, flame, stove, arrow, oven, flame, oven, arrow) + "]", Gui.DRAWN.toString());
    }

    @Test
    void translatesKnownAndUnknownKeys()
    {
        // A known key translates, and an unknown key comes back unchanged.
        assertEquals("Stove", JEICompat.translateToLocal("container.stove"));
        assertEquals("realfoods.none", JEICompat.translateToLocal("realfoods.none"));
        assertEquals("Oven", JEICompat.translateToLocalFormatted("container.oven"));
        // Formatting fills %d with 3.
        assertEquals("3 pies", JEICompat.translateToLocalFormatted("%d pies", 3));
    }

    @Test
    void aBadFormatIsReportedNotThrown()
    {
        // A wrong argument type or a missing argument yields "Format error: " and the pattern,
        // instead of throwing.
        assertEquals("Format error: %d pies", JEICompat.translateToLocalFormatted("%d pies", "many"));
        assertEquals("Format error: %s and %s", JEICompat.translateToLocalFormatted("%s and %s", "salt"));
    }

    @Test
    void toolsStayInTheGridAndFoodsFeed()
    {
        StringBuilder tools = new StringBuilder(), foods = new StringBuilder();
        for (Item item : items())
        {
            ItemStack stack = new ItemStack(item);
            // Each of these four tools is left behind as its own container item.
            ItemStack left = item.getContainerItem(stack);
            if (!left.func_190926_b()) tools.append(left).append(' ');
            if (item instanceof ItemFood)
                foods.append(item.getRegistryName().func_110623_a()).append(' ').append(((ItemFood) item).func_150905_g(stack)).append(", ");
        }
        assertEquals("1xrealfoods:knife 1xrealfoods:icecream_maker 1xrealfoods:juicer 1xrealfoods:yeast_collector ", tools.toString());
        // Hunger restored by each food item, in the order items() lists them.
        assertEquals("blueberry 2, strawberry 2, loafbread 6, tuna_sandwich 10, strawberry_cake 20, blueberry_juice 6, blueberry_cake 20, "
                + "blueberry_icecream 8, strawberry_juice 6, strawberry_icecream 8, chicken_sandwich 10, beef_sandwich 12, pork_sandwich 10, "
                + "cooked_bacon_slices 8, raspberry 2, raspberry_juice 6, raspberry_icecream 8, raspberry_cake 20, lettuce 1, tomato 2, "
                + "apple_pie 8, breaded_pork 10, hamburger 14, lemon 1, lemon_juice 1, ", foods.toString());
    }
}
