// Stand-in for World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean func_175640_z(BlockPos pos) { return func_175687_A(pos) > 0; }
	public int func_175687_A(BlockPos pos) { return power.getOrDefault(pos, 0); }
	/**
	 * Empty here; Minecraft updates nearby comparators.
	 */
	public void func_175666_e(BlockPos pos, Block blockIn) {}
	public void setPower(BlockPos pos, int level) { power.put(pos, level); }
}
