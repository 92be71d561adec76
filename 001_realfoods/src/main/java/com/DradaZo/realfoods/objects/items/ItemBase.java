/*
 * A base item that sets its stack limit, passes one name to func_77655_b and setRegistryName,
 * joins realFoodsTab, and registers its inventory model through the proxy; stuckInGrid decides its
 * container-item answers.
 */
package com.DradaZo.realfoods.objects.items;

import com.DradaZo.realfoods.realfoods;
import com.DradaZo.realfoods.util.modelRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item implements modelRegistry {
    public boolean stuckInGrid;

    public ItemBase(String name, int maxStackSize, boolean stuckInGrid) {
        this.func_77625_d(maxStackSize);
        this.func_77655_b(name);
        this.setRegistryName(name);

        this.func_77637_a(realfoods.realFoodsTab);

        this.stuckInGrid = stuckInGrid;
    }

    @Override
    public void registerModels() {
        realfoods.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return stuckInGrid;
    }

    @Override
    public Item func_77668_q()
    {
        // When stuckInGrid is true the item names itself here; otherwise null, matching
        // hasContainerItem returning false.
        return stuckInGrid ? this : null;
    }
}
