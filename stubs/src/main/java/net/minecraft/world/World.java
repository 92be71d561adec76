// Host stand-in (Minecraft): a flat world made in code (stone to y 59, dirt to 62, grass at 63), with the
// blocks set in it since, its tile entities and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Every block set since the world was made, by position. */
    public final Map<BlockPos, IBlockState> changes = new LinkedHashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private final long seed;

    public World(int dimension, boolean isRemote, long seed)
    {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
        this.field_73012_v = new Random(seed);
        this.seed = seed;
    }

    public long func_72905_C()
    {
        return seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = changes.get(pos);
        if (state != null) return state;
        int y = pos.func_177956_o();
        Block block = y < 0 || y > 63 ? Blocks.field_150350_a : y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
        return block.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return func_180501_a(pos, state, 3);
    }

    /** A block that replaces another first lets the old one break; a block with a tile entity gets a new one. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Unlike Minecraft, flags are ignored, so no neighbour updates or client sync follow.
        IBlockState old = func_180495_p(pos);
        if (old.equals(state)) return false;
        changes.put(pos, state);
        Block block = state.func_177230_c();
        if (old.func_177230_c() != block)
        {
            old.func_177230_c().func_180663_b(this, pos, old);
            if (block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
        }
        return true;
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) return false;
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity)
    {
        // A null tile entity throws here, where Minecraft ignores it.
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos)
    {
        // Unlike Minecraft, the removed tile entity is not invalidated first.
        tileEntities.remove(pos);
    }

    public boolean func_72838_d(Entity entity)
    {
        // Unlike Minecraft, no chunk check or join event runs here.
        return field_72996_f.add(entity);
    }

    /** One tick: updates every tickable tile entity. */
    public void func_72939_s()
    {
        // Unlike Minecraft, entities are not updated here.
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
        {
            if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
        }
    }
}
