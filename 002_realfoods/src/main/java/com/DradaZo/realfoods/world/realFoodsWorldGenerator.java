/*
 * Scatters the three bush plants through overworld chunks as they are generated. The constructor
 * reads the plant fields of realFoodsBlocks once, so those fields must be set before the generator
 * is built. Later changes to them are not seen. generate() chooses by dimension and runGenerator()
 * picks random positions inside the chunk for each attempt.
 */
package com.DradaZo.realfoods.world;

import com.DradaZo.realfoods.init.realFoodsBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Scatters the mod's plants in dimension 0 as chunks are generated.
 */
public class realFoodsWorldGenerator implements IWorldGenerator {

	private WorldGenerator gen_blueberry_plant;
	private WorldGenerator gen_strawberry_plant;
	private WorldGenerator gen_cucumber_plant;

	public realFoodsWorldGenerator() {
		gen_blueberry_plant = new WorldGenBush(realFoodsBlocks.blueberry_plant);
		gen_strawberry_plant = new WorldGenBush(realFoodsBlocks.strawberry_plant);
		gen_cucumber_plant = new WorldGenBush(realFoodsBlocks.cucumber_plant);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the only case, so every other dimension passes through the switch without
		// placing anything.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			// Each plant gets one attempt per chunk between y 50 and 128.
			runGenerator(gen_blueberry_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_strawberry_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			runGenerator(gen_cucumber_plant, world, random, chunkX, chunkZ, 1, 50, 128);
			break;
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random random, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		// Heights must lie in 0 to 256 with min no greater than max; otherwise an
		// IllegalArgumentException is thrown before anything is placed.
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) {
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}

		// The plus one makes the range inclusive: 50 to 128 gives 79 values, and nextInt(79) puts
		// y anywhere from 50 to 128.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i++) {
			// The offset of 8 shifts the point half a chunk; chunk 2 gives x from 32+0+8 = 40 to
			// 32+15+8 = 55.
			int x = chunk_X * 16 + random.nextInt(16) + 8;
			int y = minHeight + random.nextInt(heightDiff);
			int z = chunk_Z * 16 + random.nextInt(16) + 8;

			generator.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
