/*
 * Block with gravel sound, hardness 2 and blast resistance 5 that lets no light pass through it.
 */
package simple.football.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TurfBlock extends Block {

    public TurfBlock() {
        super(BlockBehaviour.Properties.of()
        .sound(SoundType.GRAVEL)
        .strength(2.0f, 5.0f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light level, so the block stops all light, and it ignores its state,
        // the world and the position.
        return 15;
    }

}
