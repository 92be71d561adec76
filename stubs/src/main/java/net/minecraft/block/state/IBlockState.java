// Host stand-in (Minecraft): a block with values for its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public interface IBlockState
{
    Block func_177230_c();

    Integer func_177229_b(PropertyInteger property);

    IBlockState func_177226_a(PropertyInteger property, Integer value);
}
