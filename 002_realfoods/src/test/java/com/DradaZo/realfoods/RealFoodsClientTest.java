/*
 * Loads the mod class once on the client side, then checks it through the shared registries. The
 * checks cover registration counts, names and food values, the creative tab, model bindings, crop
 * growth and drops, seed placement, recipes and world generation. The helpers item(), block() and
 * items() look entries up under the realfoods name for every test. World-based tests create new
 * World instances, so block changes and dropped entities are read from that world alone.
 */
package com.DradaZo.realfoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.DradaZo.realfoods.proxy.ClientProxy;
import com.DradaZo.realfoods.world.realFoodsWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The 1.10.2 edition as the host loads it on the client. */
class RealFoodsClientTest
{
	/**
	 * Raspberry has a crop and a seed but no wild plant, so the loops over plants name only the
	 * other three fruits.
	 */
	static final String[] FRUITS = {"blueberry", "strawberry", "cucumber", "raspberry"};
	/**
	 * Crops are planted on this block, and the crop or plant sits at the position just above it.
	 */
	static final BlockPos SOIL = new BlockPos(0, 63, 0);

	/**
	 * Runs once before all tests, so every test shares the loaded registries and the MODELS,
	 * CRAFTING and SMELTING lists.
	 */
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("com.DradaZo.realfoods.realFoods", Side.CLIENT);
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("realfoods", name));
	}

	static Block block(String name)
	{
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realfoods", name));
	}

	/** The mod's own items, item blocks aside. */
	static List<Item> items()
	{
		List<Item> items = new ArrayList<Item>();
		// Item blocks are left out, so the three plant item blocks count toward neither the 43
		// items nor the model checks.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("realfoods") && !(item instanceof ItemBlock)) items.add(item);
		return items;
	}

	@Test
	void startRunsEveryStage()
	{
		assertSame(realFoods.instance, Loader.mod);
		assertTrue(realFoods.proxy instanceof ClientProxy);
		// Each plant's item must wrap that same block, as registerBlock pairs the two under one
		// registry name.
		for (String plant : new String[] {"blueberry_plant", "strawberry_plant", "cucumber_plant"})
			assertSame(block(plant), ((ItemBlock) item(plant)).func_179223_d());
		for (String fruit : FRUITS) assertNotNull(block(fruit + "_crop"), fruit);
		// Both counts are 43, and each item is bound once, so no model is bound for anything else,
		// item blocks included.
		assertEquals(43, items().size());
		assertEquals(43, ItemModelMesher.MODELS.size());
		// These totals match the 28 outputs and 4 smelting entries listed in
		// everyRecipeIsRegistered.
		assertEquals(28, GameRegistry.CRAFTING.size());
		assertEquals(4, GameRegistry.SMELTING.size());
		assertTrue(GameRegistry.WORLD_GENERATORS.keySet().iterator().next() instanceof realFoodsWorldGenerator);
	}

	@Test
	void itemsHaveNamesAndFoodValues()
	{
		StringBuilder foods = new StringBuilder();
		for (Item item : items())
		{
			// A key that translates to itself has no lang entry, so every item must have a real
			// name.
			String key = item.func_77658_a() + ".name";
			assertNotEquals(key, I18n.func_74838_a(key));
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				ItemStack stack = new ItemStack(food);
				// Each entry records the registry path, the func_150905_g and func_150906_h values
				// joined by a slash, and " wolf" when func_77845_h is true; for example
				// "raw_bacon_slices 2/0.2 wolf".
				foods.append(item.getRegistryName().func_110623_a()).append(' ').append(food.func_150905_g(stack)).append('/')
						.append(food.func_150906_h(stack)).append(food.func_77845_h() ? " wolf" : "").append(", ");
			}
		}
		assertEquals("Dough", I18n.func_74838_a("item.dough.name"));
		// The string is compared whole, so the order of the foods must match the order in which
		// items() returns them.
		assertEquals("blueberry 2/0.3, strawberry 2/0.3, loafbread 6/0.5, strawberry_cake 20/1.0, blueberry_juice 6/0.4, "
				+ "blueberry_cake 20/1.0, blueberry_icecream 8/0.7, strawberry_juice 6/0.4, strawberry_icecream 8/0.7, "
				+ "chicken_sandwich 12/0.8, beef_sandwich 14/0.8, pork_sandwich 12/0.8, raw_bacon_slices 2/0.2 wolf, "
				+ "cooked_bacon_slices 8/1.0 wolf, raspberry 2/0.3, raspberry_juice 6/0.4, raspberry_icecream 8/0.7, raspberry_cake 20/1.0, ",
				foods.toString());
		assertEquals(9, item("knife").func_77612_l());
		assertFalse(item("knife").isRepairable());
	}

	@Test
	void itemsAndPlantsJoinTheTab()
	{
		assertSame(item("strawberry"), realFoods.CREATIVE_TAB.func_78016_d());
		assertEquals("Real Foods", I18n.func_74838_a(realFoods.CREATIVE_TAB.func_78024_c()));
		// Item blocks are included here, so the plant item blocks must also sit in the mod tab;
		// item.toString() names any item that fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("realfoods")) assertSame(realFoods.CREATIVE_TAB, item.func_77640_w(), item.toString());
	}

	@Test
	void eachItemBindsItsInventoryModel()
	{
		// Each item is bound at metadata 0 to its registry name plus "#inventory"; for example
		// "realfoods:dough#inventory".
		for (Item item : items()) assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ItemModelMesher.MODELS.get(item, 0)));
	}

	@Test
	void plantsDropTheirFruit()
	{
		// One world serves all three plants, and each drop is read as the last entity in
		// field_72996_f. That only works if each break appends its drop at the end.
		World world = new World(0, false, 1L);
		BlockPos pos = SOIL.func_177984_a();
		for (String fruit : new String[] {"blueberry", "strawberry", "cucumber"})
		{
			world.func_175656_a(pos, block(fruit + "_plant").func_176223_P());
			world.func_175655_b(pos, true);
			assertSame(item(fruit), ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void seedsGrowIntoRipeCrops()
	{
		for (String fruit : FRUITS)
		{
			// A fresh world per fruit keeps this fruit's drop at index 0 of the entity list.
			World world = new World(0, false, 1L);
			world.func_175656_a(SOIL, Blocks.field_150458_ak.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			// A stack of 2 lets the next check show that exactly one seed was used.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item(fruit + "_seed"), 2));
			assertEquals(EnumActionResult.SUCCESS, item(fruit + "_seed").func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			BlockPos pos = SOIL.func_177984_a();
			BlockCrops crop = (BlockCrops) block(fruit + "_crop");
			assertEquals(crop.func_185528_e(0), world.func_180495_p(pos));
			assertEquals(3, crop.func_185526_g());
			// Each of the three func_176474_b calls must advance the crop by exactly one age to
			// reach age 3.
			for (int i = 0; i < 3; i++) crop.func_176474_b(world, world.field_73012_v, pos, world.func_180495_p(pos));
			assertEquals(crop.func_185528_e(3), world.func_180495_p(pos));
			world.func_175655_b(pos, true);
			assertSame(item(fruit), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void cropsDropTheSeedUntilRipe()
	{
		for (String fruit : FRUITS)
		{
			BlockCrops crop = (BlockCrops) block(fruit + "_crop");
			// Ages 0 to 2 must drop the seed and only age 3 the fruit; only the first stack
			// returned is checked.
			for (int age = 0; age <= 3; age++)
			{
				ItemStack drop = crop.getDrops(new World(0, false, 1L), SOIL, crop.func_185528_e(age), 0).get(0);
				assertSame(item(age < 3 ? fruit + "_seed" : fruit), drop.func_77973_b(), fruit + " age " + age);
			}
		}
	}

	@Test
	void seedsPlantOnlyOnFarmland()
	{
		for (String fruit : FRUITS)
			for (Block soil : new Block[] {Blocks.field_150349_c, Blocks.field_150346_d})
			{
				// Neither of the two soil blocks is farmland, so the seed must fail and the space
				// above SOIL must stay empty.
				World world = new World(0, false, 1L);
				world.func_175656_a(SOIL, soil.func_176223_P());
				EntityPlayer player = new EntityPlayer(world);
				player.field_71071_by.field_70462_a.set(0, new ItemStack(item(fruit + "_seed")));
				assertEquals(EnumActionResult.FAIL, item(fruit + "_seed").func_180614_a(player, world, SOIL, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
				assertTrue(world.func_175623_d(SOIL.func_177984_a()), fruit);
			}
	}

	@Test
	void everyRecipeIsRegistered()
	{
		StringBuilder outputs = new StringBuilder();
		for (GameRegistry.Recipe recipe : GameRegistry.CRAFTING)
		{
			// No recipe may hold a null input; outputs are collected in registration order and
			// compared as a single string.
			assertFalse(recipe.inputs.contains(null), recipe.toString());
			outputs.append(recipe.output).append(' ');
		}
		assertEquals("1xrealfoods:epan 6xrealfoods:dough 1xrealfoods:stone_bowl 1xrealfoods:hand_grinder 6xrealfoods:flour 1xrealfoods:dpan "
				+ "1xrealfoods:knife 1xrealfoods:ecan 1xrealfoods:tuna_can 1xrealfoods:vinager 2xrealfoods:pickle 3xrealfoods:tuna "
				+ "6xrealfoods:bread_slice 1xrealfoods:tuna_sandwich 1xrealfoods:beef_sandwich 1xrealfoods:chicken_sandwich "
				+ "1xrealfoods:pork_sandwich 1xrealfoods:glass_bowl 1xrealfoods:scpan 1xrealfoods:bcpan 1xrealfoods:icecream_maker "
				+ "1xrealfoods:juicer 1xrealfoods:strawberry_juice 1xrealfoods:blueberry_juice 1xrealfoods:blueberry_icecream "
				+ "1xrealfoods:strawberry_icecream 4xrealfoods:raw_bacon_slices 2xrealfoods:strawberry_seed ", outputs.toString());
		// Index 18 is the scpan recipe in that order; its string shows the pattern rows followed
		// by key and item pairs.
		assertEquals("shaped 1xrealfoods:scpan <- [ss , dx , pb , b, Item{minecraft:milk_bucket}, p, Item{realfoods:epan}, d, "
				+ "Item{realfoods:dough}, x, Item{minecraft:sugar}, s, Item{realfoods:strawberry}]", GameRegistry.CRAFTING.get(18).toString());
		// Each smelting entry shows its output, its input item and a 0.0 value.
		assertEquals("[smelting 4xrealfoods:loafbread <- [Item{realfoods:dpan}, 0.0], smelting 1xrealfoods:strawberry_cake <- "
				+ "[Item{realfoods:scpan}, 0.0], smelting 1xrealfoods:blueberry_cake <- [Item{realfoods:bcpan}, 0.0], "
				+ "smelting 1xrealfoods:cooked_bacon_slices <- [Item{realfoods:raw_bacon_slices}, 0.0]]", GameRegistry.SMELTING.toString());
	}

	/** What the world generators place in chunks -8 to 7 of a new world of the dimension. */
	static Set<String> generate(int dimension)
	{
		World world = new World(dimension, false, 7L);
		// The fixed seed 7 makes generation repeat; x and z from -8 to 7 cover 256 chunks.
		for (int x = -8; x < 8; x++) for (int z = -8; z < 8; z++) GameRegistry.generateWorld(x, z, world, null, null);
		Set<String> placed = new TreeSet<String>();
		// The TreeSet keeps each placed block name once, sorted, whatever the number of
		// placements.
		for (IBlockState state : world.changes.values()) placed.add(state.func_177230_c().getRegistryName().toString());
		return placed;
	}

	@Test
	void plantsGrowInTheOverworld()
	{
		// Across 256 chunks each of the three generators places at least once; raspberry has no
		// wild plant, so it never appears.
		assertEquals("[realfoods:blueberry_plant, realfoods:cucumber_plant, realfoods:strawberry_plant]", generate(0).toString());
	}

	@Test
	void nothingGrowsInOtherDimensions()
	{
		// Dimensions -1 and 1 fall outside the generator's only case, so nothing is placed.
		assertEquals("[]", generate(-1).toString());
		assertEquals("[]", generate(1).toString());
	}
}
