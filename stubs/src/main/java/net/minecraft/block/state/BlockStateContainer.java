// Host stand-in (Minecraft): the states a block can take, one value per property.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, PropertyInteger... properties)
    {
        Map<PropertyInteger, Integer> values = new LinkedHashMap<PropertyInteger, Integer>();
        // Every property starts at 0 even when 0 is outside its range, unlike Minecraft, which
        // starts at its lowest allowed value.
        for (PropertyInteger property : properties) values.put(property, 0);
        baseState = new State(block, values);
    }

    public IBlockState func_177621_b()
    {
        return baseState;
    }

    private static final class State implements IBlockState
    {
        private final Block block;
        private final Map<PropertyInteger, Integer> values;

        State(Block block, Map<PropertyInteger, Integer> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }

        @Override
        public Integer func_177229_b(PropertyInteger property)
        {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
            return values.get(property);
        }

        @Override
        public IBlockState func_177226_a(PropertyInteger property, Integer value)
        {
            func_177229_b(property);
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + block.getRegistryName());
            Map<PropertyInteger, Integer> changed = new LinkedHashMap<PropertyInteger, Integer>(values);
            changed.put(property, value);
            // Builds a new state on each change, unlike Minecraft, which returns one shared,
            // precomputed state, so here states match only through equals.
            return new State(block, changed);
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
        }

        @Override
        public int hashCode()
        {
            return block.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString()
        {
            return block.getRegistryName() + (values.isEmpty() ? "" : values.values().toString());
        }
    }
}
