// Stand-in for BlockPos.
package net.minecraft.util.math;

import java.util.*;

/**
 * A list here; Minecraft's BlockPos extends Vec3i.
 */
public class BlockPos extends ArrayList<Integer> {

	public BlockPos(int x, int y, int z) { super(Arrays.asList(x, y, z)); }
}
