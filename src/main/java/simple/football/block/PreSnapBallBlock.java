/*
 * Block with gravel sound, hardness 1 and blast resistance 10. When a player breaks it, it runs
 * PreSnapBallBlockDestroyedByPlayerProcedure for that player.
 */
package simple.football.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

import simple.football.procedures.PreSnapBallBlockDestroyedByPlayerProcedure;

public class PreSnapBallBlock extends Block {

    public PreSnapBallBlock() {
        super(BlockBehaviour.Properties.of()
        .sound(SoundType.GRAVEL)
        .strength(1.0f, 10.0f));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The default removal runs first and its result is returned unchanged. The procedure runs
        // whether that result is true or false, and it cannot change the value returned to the
        // caller.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        PreSnapBallBlockDestroyedByPlayerProcedure.execute(entity);
        return retval;
    }

}
