/*
 * Scatters seven plant blocks and salt ore through newly generated chunks. The constructor builds
 * one reusable generator per feature: a WorldGenBush for each plant, and a WorldGenMinable for
 * salt ore with 7 as its size argument. generate chooses by the world's dimension id. For 0, it
 * tries each plant once per chunk between heights 50 and 128, and salt ore ten times between 30
 * and 70. For -1 and any other id, nothing is placed. runGenerator turns a chunk and a height
 * range into random positions and calls the generator at each one.
 */
package com.DradaZo.realfoods.world;

import com.DradaZo.realfoods.init.realfoodsBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class realFoodsWorldGenerator implements IWorldGenerator {

	private WorldGenerator gen_strawberry_plant;
	private WorldGenerator gen_cucumber_plant;
	private WorldGenerator gen_blueberry_plant;
	private WorldGenerator gen_raspberry_plant;
	private WorldGenerator gen_lettuce_plant;
	private WorldGenerator gen_tomato_plant;
	private WorldGenerator gen_lemon_plant;
	private WorldGenerator gen_salt_ore;
	
	public realFoodsWorldGenerator() {
		gen_strawberry_plant = new WorldGenBush(realfoodsBlocks.STRAWBERRY_PLANT);
		gen_cucumber_plant = new WorldGenBush(realfoodsBlocks.CUCUMBER_PLANT);
		gen_blueberry_plant = new WorldGenBush(realfoodsBlocks.BLUEBERRY_PLANT);
		gen_raspberry_plant = new WorldGenBush(realfoodsBlocks.RASPBERRY_PLANT);
		gen_lettuce_plant = new WorldGenBush(realfoodsBlocks.LETTUCE_PLANT);
		gen_tomato_plant = new WorldGenBush(realfoodsBlocks.TOMATO_PLANT);
		gen_lemon_plant = new WorldGenBush(realfoodsBlocks.LEMON_PLANT);
		gen_salt_ore = new WorldGenMinable(realfoodsBlocks.SALT_ORE.func_176223_P(), 7);

	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
		// A switch with no default means dimensions other than 0 and -1 match no case and get
		// nothing.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			runGenerator(gen_strawberry_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_cucumber_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_blueberry_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_raspberry_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_lettuce_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_tomato_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_lemon_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			// Salt ore gets 10 attempts per chunk in the narrower band from 30 to 70, which gives
			// 41 possible heights.
			runGenerator(gen_salt_ore, world, random, chunkX, chunkZ, 10, 30, 70);

			break;
		case -1:

			break;
		}
		
	}
	
	private void runGenerator(WorldGenerator generator, World world, Random random, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		// Throws on a range below 0, above 256, or reversed. Every call in generate passes a valid
		// range, so this only guards new calls.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) {
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}
		
		// The +1 makes maxHeight reachable. For 50 to 128, heightDiff is 79, nextInt gives 0 to
		// 78, and y spans 50 to 128.
		int heightDiff = maxHeight - minHeight + 1;
		// chancesToSpawn counts placement attempts per chunk, each at a fresh random position.
		for (int i = 0; i < chancesToSpawn; i++) {
			// For chunk_X 2, x ranges from 32 + 0 + 8 to 32 + 15 + 8, that is 40 to 55. z is
			// derived the same way from chunk_Z.
			int x = chunk_X * 16 + random.nextInt(16) + 8;
			int y = minHeight + random.nextInt(heightDiff);
			int z = chunk_Z * 16 + random.nextInt(16) + 8;
			
			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
