/*
 * Models a wooden die that rolls when used rather than on redstone. Placement starts it on a
 * random face, and each activation flips READY_TO_ROLL and picks a new random face from 0 to 5.
 * Only the face goes into the stored number, and the face is reported as 1 to 6.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWoodenDie extends Block {

	public static final PropertyInteger TOP_NUMBER = PropertyInteger.func_177719_a("top_number", 0, 5);
	public static final PropertyBool READY_TO_ROLL = PropertyBool.func_177716_a("ready_to_roll");

	public BlockWoodenDie(Material materialIn) {
		super(materialIn);

		this.func_149672_a(SoundType.field_185848_a);
		this.func_149711_c(2F);
        this.setHarvestLevel("axe", 3);
		
		this.func_180632_j(this.func_176194_O().func_177621_b().func_177226_a(TOP_NUMBER, 0).func_177226_a(READY_TO_ROLL, true));
	}

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores only the face, so values stay within 0 to 5.
        return state.func_177229_b(TOP_NUMBER);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta is used directly as the face, so it is expected in 0 to 5, which are the values
        // func_176201_c produces. READY_TO_ROLL comes from the default state.
        return func_176223_P().func_177226_a(TOP_NUMBER, meta);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{ TOP_NUMBER, READY_TO_ROLL });
    }
	
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Unlike the iron die, a placed wooden die starts on a random face drawn from the world's
        // own generator.
        return this.func_176223_P().func_177226_a(TOP_NUMBER, worldIn.field_73012_v.nextInt(6)).func_177226_a(READY_TO_ROLL, true);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	// Each use flips READY_TO_ROLL and rerolls the face whatever the flag was. For example, a
    	// ready die showing face 2 may come up on face 5 and then be not ready.
    	worldIn.func_180501_a(pos, state.func_177226_a(READY_TO_ROLL, !state.func_177229_b(READY_TO_ROLL)).func_177226_a(TOP_NUMBER, RANDOM.nextInt(6)), 2);
    	worldIn.func_175666_e(pos, this);
        return true;
    }
    
    @Override
    public boolean func_149740_M(IBlockState state) {
        return true;
    }
    
    @Override
    public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
        // Adds one so the reported value runs from 1 to 6.
        return blockState.func_177229_b(TOP_NUMBER) + 1;
    }
}
