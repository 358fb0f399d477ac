/*
 * Registers the mod's blocks in the "football" namespace, with one holder per block: a goal post,
 * two ball placements, a plain turf and fifteen colored turf variants. Each holder pairs a
 * registry path with a constructor reference, and that constructor runs only when the block
 * registry fires. The item registry wraps every holder here in a block item under the same path,
 * so changing a path here also changes the item id and any resources keyed by that id.
 */
package simple.football.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import simple.football.block.BallandTBlock;
import simple.football.block.BlackTurfBlock;
import simple.football.block.BlueTurfBlock;
import simple.football.block.BrownTurfBlock;
import simple.football.block.CyanTurfBlock;
import simple.football.block.GoalPostBlock;
import simple.football.block.GrayTurfBlock;
import simple.football.block.GreenTurfBlock;
import simple.football.block.LightBlueTurfBlock;
import simple.football.block.LightGrayTurfBlock;
import simple.football.block.LimeTurfBlock;
import simple.football.block.MagentaTurfBlock;
import simple.football.block.OrangeTurfBlock;
import simple.football.block.PinkTurfBlock;
import simple.football.block.PreSnapBallBlock;
import simple.football.block.PurpleTurfBlock;
import simple.football.block.RedTurfBlock;
import simple.football.block.TurfBlock;
import simple.football.block.WhiteTurfBlock;

public class FootballModBlocks {
	/**
	 * The namespace must match the one used by the item and sound registries. A holder resolves to
	 * its block only after this register has been attached to the mod loading process and its
	 * registration event has run, so calling get() before then has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("football");
	/**
	 * Passing a constructor reference instead of an instance lets each block be built inside the
	 * registration event. The path string becomes the block id, and through the item helper it
	 * also becomes the id of the matching block item.
	 */
	public static final DeferredBlock<Block> GOAL_POST = REGISTRY.register("goal_post", GoalPostBlock::new);
	public static final DeferredBlock<Block> PRE_SNAP_BALL = REGISTRY.register("pre_snap_ball", PreSnapBallBlock::new);
	public static final DeferredBlock<Block> BALLAND_T = REGISTRY.register("balland_t", BallandTBlock::new);
	/**
	 * The plain turf has its own class, as does each colored variant below. Adding a colour needs
	 * a new block class, a holder here and a matching block(...) line in the item registry.
	 */
	public static final DeferredBlock<Block> TURF = REGISTRY.register("turf", TurfBlock::new);
	public static final DeferredBlock<Block> WHITE_TURF = REGISTRY.register("white_turf", WhiteTurfBlock::new);
	public static final DeferredBlock<Block> ORANGE_TURF = REGISTRY.register("orange_turf", OrangeTurfBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TURF = REGISTRY.register("light_blue_turf", LightBlueTurfBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TURF = REGISTRY.register("magenta_turf", MagentaTurfBlock::new);
	public static final DeferredBlock<Block> LIME_TURF = REGISTRY.register("lime_turf", LimeTurfBlock::new);
	public static final DeferredBlock<Block> PINK_TURF = REGISTRY.register("pink_turf", PinkTurfBlock::new);
	public static final DeferredBlock<Block> GRAY_TURF = REGISTRY.register("gray_turf", GrayTurfBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TURF = REGISTRY.register("light_gray_turf", LightGrayTurfBlock::new);
	public static final DeferredBlock<Block> CYAN_TURF = REGISTRY.register("cyan_turf", CyanTurfBlock::new);
	public static final DeferredBlock<Block> PURPLE_TURF = REGISTRY.register("purple_turf", PurpleTurfBlock::new);
	public static final DeferredBlock<Block> BLUE_TURF = REGISTRY.register("blue_turf", BlueTurfBlock::new);
	public static final DeferredBlock<Block> BROWN_TURF = REGISTRY.register("brown_turf", BrownTurfBlock::new);
	public static final DeferredBlock<Block> GREEN_TURF = REGISTRY.register("green_turf", GreenTurfBlock::new);
	public static final DeferredBlock<Block> RED_TURF = REGISTRY.register("red_turf", RedTurfBlock::new);
	public static final DeferredBlock<Block> BLACK_TURF = REGISTRY.register("black_turf", BlackTurfBlock::new);
}
