/*
 * A solid block with gravel sounds, destroy time 2.0 and explosion resistance 5.0.
 */
package simple.football.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTurfBlock extends Block {

    public PurpleTurfBlock() {
        super(BlockBehaviour.Properties.of()
        .sound(SoundType.GRAVEL)
        .strength(2.0f, 5.0f));
    }

    /**
     * Returns 15, the maximum light opacity, for every state and position, so no light passes
     * through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
