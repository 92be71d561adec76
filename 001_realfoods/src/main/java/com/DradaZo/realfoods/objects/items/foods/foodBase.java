/*
 * An ItemFood built from amount and isWolfFood, named by one string for func_77655_b and the
 * registry, placed in realFoodsTab, with its model registered through realfoods.proxy.
 */
package com.DradaZo.realfoods.objects.items.foods;

import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.modelRegistry;

import net.minecraft.item.ItemFood;

public class foodBase extends ItemFood implements modelRegistry {
    public foodBase(String name, int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77637_a(realfoods.realFoodsTab);
    }

    @Override
    public void registerModels() {
        realfoods.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
