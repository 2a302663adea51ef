// Stand-in for the host (Minecraft 1.16): a world reduced to its blocks; where none is set there is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldWriter, IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only Blocks.AIR counts here; the host's World also counts cave air and void air as
		// empty.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
