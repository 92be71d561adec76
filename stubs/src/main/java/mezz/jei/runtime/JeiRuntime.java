// Host stand-in (JEI): the runtime a plugin registers with. It keeps the categories, the recipes of each
// category laid out by the category, the click areas, the transfer handlers and the blacklist.
package mezz.jei.runtime;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredientBlacklist;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class JeiRuntime implements IModRegistry, IRecipeCategoryRegistration, IJeiHelpers, IGuiHelper, IIngredientBlacklist,
        IRecipeTransferRegistry
{
    public final Map<String, IRecipeCategory<?>> categories = new LinkedHashMap<String, IRecipeCategory<?>>();
    public final ListMultimap<String, Layout> recipes = ArrayListMultimap.create();
    public final List<String> clickAreas = new ArrayList<String>();
    public final List<String> transferHandlers = new ArrayList<String>();
    public final List<Object> blacklist = new ArrayList<Object>();

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories)
    {
        for (IRecipeCategory<?> category : recipeCategories) categories.put(category.getUid(), category);
    }

    /** Lays each recipe out through its category's setRecipe. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addRecipes(Collection<?> recipeWrappers, String recipeCategoryUid)
    {
        IRecipeCategory category = categories.get(recipeCategoryUid);
        if (category == null) throw new IllegalStateException("No recipe category " + recipeCategoryUid);
        for (Object recipe : recipeWrappers)
        {
            Ingredients ingredients = new Ingredients();
            ((IRecipeWrapper) recipe).getIngredients(ingredients);
            Layout layout = new Layout();
            category.setRecipe(layout, (IRecipeWrapper) recipe, ingredients);
            recipes.put(recipeCategoryUid, layout);
        }
    }

    @Override
    public void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids)
    {
        // Only records the click area as a line of text built from the GUI class's simple name,
        // position, size and category ids, unlike JEI, which makes a clickable area on that GUI.
        clickAreas.add(guiContainerClass.getSimpleName() + " " + xPos + "," + yPos + " " + width + "x" + height + " " + Arrays.toString(recipeCategoryUids));
    }

    @Override
    public <C extends Container> void addRecipeTransferHandler(Class<C> containerClass, String recipeCategoryUid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount)
    {
        // Only records the handler as text, unlike JEI, which uses it to move items into these
        // container slots.
        transferHandlers.add(containerClass.getSimpleName() + " " + recipeCategoryUid + " recipe slots " + recipeSlotStart + "+" + recipeSlotCount + " inventory slots " + inventorySlotStart + "+" + inventorySlotCount);
    }

    @Override
    public <V> void addIngredientToBlacklist(V ingredient)
    {
        // Only keeps the ingredient in this list, unlike JEI, which leaves blacklisted ingredients
        // out of the list it shows.
        blacklist.add(ingredient);
    }

    @Override
    public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height)
    {
        return new Drawable(resourceLocation, u, v, width, height);
    }

    @Override
    public IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted)
    {
        // Ignores ticksPerCycle, startDirection and inverted and returns the same object, unlike
        // JEI, which returns a new drawable that reveals itself over time.
        return (Drawable) drawable;
    }

    @Override
    public IJeiHelpers getJeiHelpers()
    {
        return this;
    }

    @Override
    public IRecipeTransferRegistry getRecipeTransferRegistry()
    {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper()
    {
        return this;
    }

    @Override
    public IIngredientBlacklist getIngredientBlacklist()
    {
        return this;
    }

    /** A part of a texture; drawn whole, as an animation is at the end of its cycle. */
    public static final class Drawable implements IDrawableStatic, IDrawableAnimated
    {
        private final ResourceLocation texture;
        private final int u, v, width, height;

        Drawable(ResourceLocation texture, int u, int v, int width, int height)
        {
            this.texture = texture;
            this.u = u;
            this.v = v;
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(Minecraft minecraft, int xOffset, int yOffset)
        {
            minecraft.func_110434_K().func_110577_a(texture);
            new Gui().func_73729_b(xOffset, yOffset, u, v, width, height);
        }
    }

    /** A recipe's item slots: each slot's stacks, inputs and outputs filled in slot order. */
    public static final class Layout implements IRecipeLayout, IGuiItemStackGroup
    {
        private final Map<Integer, Boolean> inputSlots = new TreeMap<Integer, Boolean>();
        public final Map<Integer, List<ItemStack>> slots = new TreeMap<Integer, List<ItemStack>>();

        @Override
        public IGuiItemStackGroup getItemStacks()
        {
            return this;
        }

        @Override
        public void init(int slotIndex, boolean input, int xPosition, int yPosition)
        {
            inputSlots.put(slotIndex, input);
        }

        @Override
        public void set(IIngredients ingredients)
        {
            List<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class);
            List<List<ItemStack>> outputs = ingredients.getOutputs(ItemStack.class);
            int input = 0, output = 0;
            for (Map.Entry<Integer, Boolean> slot : inputSlots.entrySet())
            {
                List<List<ItemStack>> from = slot.getValue() ? inputs : outputs;
                int index = slot.getValue() ? input++ : output++;
                if (index < from.size()) slots.put(slot.getKey(), from.get(index));
            }
        }

        @Override
        public String toString()
        {
            return slots.toString();
        }
    }

    private static final class Ingredients implements IIngredients
    {
        private final Map<Class<?>, List<List<?>>> inputs = new HashMap<Class<?>, List<List<?>>>();
        private final Map<Class<?>, List<List<?>>> outputs = new HashMap<Class<?>, List<List<?>>>();

        @Override
        public <T> void setInputs(Class<? extends T> ingredientClass, List<T> input)
        {
            List<List<?>> lists = new ArrayList<List<?>>();
            for (T ingredient : input) lists.add(Collections.singletonList(ingredient));
            inputs.put(ingredientClass, lists);
        }

        @Override
        public <T> void setOutput(Class<? extends T> ingredientClass, T output)
        {
            outputs.put(ingredientClass, Collections.<List<?>>singletonList(Collections.singletonList(output)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> List<List<T>> getInputs(Class<? extends T> ingredientClass)
        {
            return (List<List<T>>) (List<?>) inputs.getOrDefault(ingredientClass, Collections.<List<?>>emptyList());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> List<List<T>> getOutputs(Class<? extends T> ingredientClass)
        {
            return (List<List<T>>) (List<?>) outputs.getOrDefault(ingredientClass, Collections.<List<?>>emptyList());
        }
    }
}
