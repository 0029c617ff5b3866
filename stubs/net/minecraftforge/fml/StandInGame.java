// Stand-in game: loads a mod, then plays moves from standard input.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StandInGame {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Map<String, ItemBlock> items = new HashMap<>();
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				// Every method marked with the annotation receives this single event, so block and
				// item registration share one registry and run in whatever order reflection lists
				// them, whereas Forge posts a separate Register event for each registry type,
				// blocks before items.
				method.invoke(null, new RegistryEvent.Register<Object>() {
					public void registerAll(Object... entries) {
						for (Object entry : entries) {
							if (entry instanceof ItemBlock) {
								items.put(((Item) entry).getRegistryName(), (ItemBlock) entry);
							}
						}
					}
				});
			}
		}
		World world = new World(false);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			try (Scanner move = new Scanner(line)) {
				String name = move.next();
				ItemBlock item = name.equals("place") ? items.get(move.next()) : null;
				BlockPos pos = new BlockPos(move.nextInt(), move.nextInt(), move.nextInt());
				IBlockState state = world.func_180495_p(pos);
				Block block = item != null ? item.func_179223_d() : state != null ? state.func_177230_c() : null;
				if (item != null) {
					world.func_180501_a(pos, block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, null), 3);
					block.func_180633_a(world, pos, world.func_180495_p(pos), null, new ItemStack());
				} else if (name.equals("power")) {
					world.setPower(pos, move.nextInt());
					if (block != null) {
						block.func_189540_a(state, world, pos, block, pos);
					}
				} else if (name.equals("use")) {
					block.func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
				} else if (name.equals("reload")) {
					world.func_180501_a(pos, block.func_176203_a(block.func_176201_c(state)), 3);
				} else {
					throw new IllegalArgumentException();
				}
				state = world.func_180495_p(pos);
				System.out.println(state == null ? "empty" : state + " comparator " + state.func_177230_c().func_180641_l(state, world, pos));
			} catch (RuntimeException e) {
				System.out.println("cannot play: " + line);
			}
		}
	}
}
