/*
 * Registers the mod's two dice as blocks and as matching block items when the registry events
 * fire, and exposes a proxy field that the loader fills with a client or server implementation
 * according to the running side.
 */
package wins.insomnia.rollofthedice;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import wins.insomnia.rollofthedice.block.*;
import wins.insomnia.rollofthedice.proxy.IModProxy;

@Mod(modid = RollOfTheDice.MODID)
@Mod.EventBusSubscriber
public class RollOfTheDice {

	public static final String MODID = "rollofthedice";

	/**
	 * The loader fills this with a new instance of whichever named class matches the running side.
	 */
	@SidedProxy(clientSide = "wins.insomnia.rollofthedice.proxy.ClientProxy", serverSide = "wins.insomnia.rollofthedice.proxy.ServerProxy")
	public static IModProxy proxy;

	private static final Block WOODEN_DIE = new BlockWoodenDie(Material.field_151575_d).setRegistryName(MODID, "wooden_die");
	private static final Block IRON_DIE = new BlockIronDie(Material.field_151573_f).setRegistryName(MODID, "iron_die");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(WOODEN_DIE, IRON_DIE);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each item reuses its block's registry name, so placing the item by that name yields that
		// block.
		event.getRegistry().registerAll(new ItemBlock(WOODEN_DIE).setRegistryName(MODID, "wooden_die"), new ItemBlock(IRON_DIE).setRegistryName(MODID, "iron_die"));
	}
}
