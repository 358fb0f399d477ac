/*
 * Block with gravel sound, hardness 1 and blast resistance 10. Each time its stepOn hook fires, it
 * runs the default step logic and then passes the stepping entity to
 * BallandTEntityWalksOnTheBlockProcedure.
 */
package simple.football.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import simple.football.procedures.BallandTEntityWalksOnTheBlockProcedure;

public class BallandTBlock extends Block {

    public BallandTBlock() {
        super(BlockBehaviour.Properties.of()
        .sound(SoundType.GRAVEL)
        .strength(1.0f, 10.0f));
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.stepOn(world, pos, blockstate, entity);
        // Only the entity is passed to the procedure, not the world or the position, and this
        // happens on every call, whatever the entity's type.
        BallandTEntityWalksOnTheBlockProcedure.execute(entity);
    }

}
