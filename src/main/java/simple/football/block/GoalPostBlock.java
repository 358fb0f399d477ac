/*
 * Plain block with gravel sound, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package simple.football.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoalPostBlock extends Block {

    public GoalPostBlock() {
        super(BlockBehaviour.Properties.of()
        .sound(SoundType.GRAVEL)
        .strength(1.0f, 10.0f));
    }

}
