// Stand-in for BlockStateContainer, here also the base state.
package net.minecraft.block.state;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer extends LinkedHashMap<IProperty<?>, Object> implements IBlockState {

	private final Block block;

	public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
	public IBlockState func_177621_b() { return this; }
	public Block func_177230_c() { return block; }

	public Comparable func_177229_b(IProperty property) { return (Comparable) get(property); }

	/**
	 * Copies and accepts any property, whereas Minecraft throws for one the block lacks.
	 */
	public IBlockState func_177226_a(IProperty property, Comparable value) {
		BlockStateContainer state = (BlockStateContainer) clone();
		state.put(property, value);
		return state;
	}

	public String toString() { return block.getClass().getSimpleName() + super.toString(); }
}
