/*
 * Models an iron die whose top face (0 to 5) is driven by redstone. When a neighbour changes, the
 * block reads whether pos is powered: a rising signal clears READY_TO_ROLL to hold the face, and a
 * falling signal sets it again with a fresh random face. Placement sets the flag from any signal
 * already present. Both properties pack into one number from 0 to 11, and the face is also
 * reported as 1 to 6.
 */
package wins.insomnia.rollofthedice.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIronDie extends Block {

	/**
	 * The face is stored as 0 to 5, and any 1-to-6 count adds one to it.
	 */
	public static final PropertyInteger TOP_NUMBER = PropertyInteger.func_177719_a("top_number", 0, 5);
	/**
	 * True while the die is waiting for the next rising signal, and false while a signal holds it.
	 */
	public static final PropertyBool READY_TO_ROLL = PropertyBool.func_177716_a("ready_to_roll");

	public BlockIronDie(Material materialIn) {
		super(materialIn);

		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(2F);
		this.setHarvestLevel("pickaxe", 1);
		
		// The default state shows face 0 and is ready to roll.
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(TOP_NUMBER, 0).func_177226_a(READY_TO_ROLL, true));
	}

	// A rising redstone signal locks the die; once the signal drops it rearms with a new random top face.
	@Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
        	boolean powered = worldIn.func_175640_z(pos);
        
	        // Each branch fires only on a change of state. A powered die that is already locked,
	        // or an unpowered die that is already ready, is left alone, so repeated neighbour
	        // updates cause no reroll.
	        if (powered && state.func_177229_b(READY_TO_ROLL)) {
	        	worldIn.func_180501_a(pos, state.func_177226_a(READY_TO_ROLL, false), 2);
	        	worldIn.func_175666_e(pos, this);
	        	func_180650_b(worldIn, pos, state, RANDOM);
	        } else if (!powered && !state.func_177229_b(READY_TO_ROLL)) {
	        	// The roll happens on release: nextInt(6) yields 0 to 5, which matches the range
	        	// of TOP_NUMBER, and the face then stays fixed through the next powered period.
	        	worldIn.func_180501_a(pos, state.func_177226_a(READY_TO_ROLL, true).func_177226_a(TOP_NUMBER, RANDOM.nextInt(6)), 2);
	        	worldIn.func_175666_e(pos, this);	        	
	        }
        }
    }
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// READY_TO_ROLL is true only when func_175687_A reports 0 at pos. A die placed into an
		// existing signal therefore starts locked on the face 0 set by func_180642_a.
		worldIn.func_180501_a(pos, state.func_177226_a(READY_TO_ROLL, worldIn.func_175687_A(pos) == 0), 2);
		worldIn.func_175666_e(pos, this);
	}
	
    /**
     * Values run from 0 to 11. For example, face 3 while locked gives 3 + 6 = 9.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // Packs TOP_NUMBER, plus 6 while locked.
        return state.func_177229_b(TOP_NUMBER) + (state.func_177229_b(READY_TO_ROLL) ? 0 : 6);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Reverses the packing. Meta 9 gives face 9 % 6 = 3 and is locked because it is not below
        // 6, while meta 2 gives face 2 and ready.
        return func_176223_P().func_177226_a(TOP_NUMBER, meta % 6).func_177226_a(READY_TO_ROLL, meta < 6);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{ TOP_NUMBER, READY_TO_ROLL });
    }
	
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Every new die starts on face 0 and ready, and func_180633_a may then lock it.
        return this.func_176223_P().func_177226_a(TOP_NUMBER, 0).func_177226_a(READY_TO_ROLL, true);
    }
    
    @Override
    public boolean func_149740_M(IBlockState state) {
        return true;
    }
    
    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Reports the face as 1 to 6, never 0. Face 0 gives 1 and face 5 gives 6.
        return blockState.func_177229_b(TOP_NUMBER) + 1;
    }
}
