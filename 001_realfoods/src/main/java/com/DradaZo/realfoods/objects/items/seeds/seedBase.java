/*
 * An ItemSeeds that hands the crop and Blocks.field_150458_ak to its superclass, uses name for
 * func_77655_b and setRegistryName, sits in realFoodsTab, and registers its renderer with 0 and
 * "inventory".
 */
package com.DradaZo.realfoods.objects.items.seeds;

import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.modelRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class seedBase extends ItemSeeds implements modelRegistry {
    public seedBase(String name, Block crop) {
        super(crop, Blocks.field_150458_ak);
        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77637_a(realfoods.realFoodsTab);
    }

    @Override
    public void registerModels() {
        realfoods.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
