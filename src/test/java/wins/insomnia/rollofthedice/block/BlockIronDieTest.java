package wins.insomnia.rollofthedice.block;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIronDieTest {

	@Test
	public void clientWorldKeepsStateWhenPowerChanges() {
		BlockIronDie die = new BlockIronDie(Material.field_151573_f);
		World world = new World(true);
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState state = die.func_176223_P();
		world.func_180501_a(pos, state, 3);
		for (int level : new int[] { 15, 0 }) {
			world.setPower(pos, level);
			die.func_189540_a(world.func_180495_p(pos), world, pos, die, pos);
			assertSame(state, world.func_180495_p(pos));
		}
	}
}
