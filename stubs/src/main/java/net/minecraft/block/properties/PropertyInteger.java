// Host stand-in (Minecraft): a whole-number block state property with its allowed range.
package net.minecraft.block.properties;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

import java.util.Collection;

public class PropertyInteger
{
    private final String name;
    private final int min, max;

    private PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        // No range check here, unlike Minecraft, which throws when min is negative or max is not
        // above min.
        return new PropertyInteger(name, min, max);
    }

    public String func_177701_a()
    {
        return name;
    }

    public Collection<Integer> func_177700_c()
    {
        return ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
    }
}
