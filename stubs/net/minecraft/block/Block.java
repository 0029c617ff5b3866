// Stand-in for Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	protected static final Random RANDOM = new Random();
	private final BlockStateContainer blockState = func_180661_e();
	private IBlockState defaultState = blockState.func_177621_b();

	/**
	 * The material is dropped here, while Minecraft keeps it on the block.
	 */
	public Block(Material materialIn) {}
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public BlockStateContainer func_176194_O() { return blockState; }
	public IBlockState func_176223_P() { return defaultState; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149740_M(IBlockState state) { return false; }
	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) { return 0; }

	/**
	 * Ignores both names, unlike Forge, which stores the registry name and refuses to set it
	 * twice.
	 */
	public Block setRegistryName(String modid, String name) { return this; }
}
