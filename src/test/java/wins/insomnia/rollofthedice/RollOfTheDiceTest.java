/*
 * Plays scripted text moves through the game loop and checks the printed die states, then calls
 * the iron die's neighbour handler directly on a client-side world.
 */
package wins.insomnia.rollofthedice;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInGame;
import wins.insomnia.rollofthedice.block.BlockIronDie;
import wins.insomnia.rollofthedice.proxy.*;

public class RollOfTheDiceTest {

	/**
	 * Redirects standard input and output to memory, runs the game for the given side, and splits
	 * the output so that index i holds the line printed after move i.
	 */
	private static String[] play(String side, String moves) throws Exception {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(moves.getBytes()));
		System.setOut(new PrintStream(shown));
		StandInGame.main(new String[] { RollOfTheDice.class.getName(), side });
		return shown.toString().split("\n");
	}

	@Test
	public void woodenDieRollsWhenUsed() throws Exception {
		String[] shown = play("client", "place rollofthedice:wooden_die 0 0 0\nuse 0 0 0\nreload 0 0 0");
		assertTrue(RollOfTheDice.proxy instanceof ClientProxy);
		assertTrue(shown[0].matches("BlockWoodenDie.*true} comparator [1-6]") && shown[1].matches(".*false} comparator [1-6]"));
		// Reloading through metadata must keep the rolled number and bring readiness back.
		assertEquals(shown[1].replace("false", "true"), shown[2]);
	}

	@Test
	public void ironDieLocksWhilePowered() throws Exception {
		// Power 15 and 9 should lock the die, 0 should unlock and roll it, and a die placed on an
		// already powered spot should start locked.
		String[] shown = play("server", "place rollofthedice:iron_die 0 0 0\npower 0 0 0 15\npower 0 0 0 9\npower 0 0 0 0\npower 1 0 0 9\nplace rollofthedice:iron_die 1 0 0");
		assertTrue(RollOfTheDice.proxy instanceof ServerProxy);
		assertEquals("BlockIronDie{top_number=0, ready_to_roll=true} comparator 1", shown[0]);
		assertTrue(shown[1].equals(shown[0].replace("true", "false")) && shown[2].equals(shown[1]) && shown[5].equals(shown[1]));
		assertTrue(shown[3].matches(".*true} comparator [1-6]"));
	}

	@Test
	public void ironDieInAClientWorldIgnoresPower() {
		World world = new World(true);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.setPower(pos, 15);
		new BlockIronDie(null).func_189540_a(null, world, pos, null, pos);
		assertNull(world.func_180495_p(pos));
	}
}
