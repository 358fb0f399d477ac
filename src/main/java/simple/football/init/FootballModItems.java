/*
 * Registers the items: two standalone ball items with their own classes, plus one block item for
 * each block holder. The block items are created through a helper that reuses the block's registry
 * path. Reading the block holders in these initializers also initializes the block registry class.
 * Each block instance is fetched lazily inside the item supplier, which relies on blocks being
 * registered before items.
 */
package simple.football.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import simple.football.item.FootballItem;
import simple.football.item.FootballkickingItem;

public class FootballModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("football");
	/**
	 * A standalone item with its own class, unlike the block items, which all share the plain
	 * BlockItem built by the helper.
	 */
	public static final DeferredItem<Item> FOOTBALL = REGISTRY.register("football", FootballItem::new);
	public static final DeferredItem<Item> GOAL_POST = block(FootballModBlocks.GOAL_POST);
	public static final DeferredItem<Item> PRE_SNAP_BALL = block(FootballModBlocks.PRE_SNAP_BALL);
	public static final DeferredItem<Item> FOOTBALLKICKING = REGISTRY.register("footballkicking", FootballkickingItem::new);
	public static final DeferredItem<Item> BALLAND_T = block(FootballModBlocks.BALLAND_T);
	public static final DeferredItem<Item> TURF = block(FootballModBlocks.TURF);
	public static final DeferredItem<Item> WHITE_TURF = block(FootballModBlocks.WHITE_TURF);
	public static final DeferredItem<Item> ORANGE_TURF = block(FootballModBlocks.ORANGE_TURF);
	public static final DeferredItem<Item> LIGHT_BLUE_TURF = block(FootballModBlocks.LIGHT_BLUE_TURF);
	public static final DeferredItem<Item> MAGENTA_TURF = block(FootballModBlocks.MAGENTA_TURF);
	public static final DeferredItem<Item> LIME_TURF = block(FootballModBlocks.LIME_TURF);
	public static final DeferredItem<Item> PINK_TURF = block(FootballModBlocks.PINK_TURF);
	public static final DeferredItem<Item> GRAY_TURF = block(FootballModBlocks.GRAY_TURF);
	public static final DeferredItem<Item> LIGHT_GRAY_TURF = block(FootballModBlocks.LIGHT_GRAY_TURF);
	public static final DeferredItem<Item> CYAN_TURF = block(FootballModBlocks.CYAN_TURF);
	public static final DeferredItem<Item> PURPLE_TURF = block(FootballModBlocks.PURPLE_TURF);
	public static final DeferredItem<Item> BLUE_TURF = block(FootballModBlocks.BLUE_TURF);
	public static final DeferredItem<Item> BROWN_TURF = block(FootballModBlocks.BROWN_TURF);
	public static final DeferredItem<Item> GREEN_TURF = block(FootballModBlocks.GREEN_TURF);
	public static final DeferredItem<Item> RED_TURF = block(FootballModBlocks.RED_TURF);
	public static final DeferredItem<Item> BLACK_TURF = block(FootballModBlocks.BLACK_TURF);

	/**
	 * Derives the item id from the block holder's path, so GOAL_POST registers as "goal_post" in
	 * this namespace. block.get() must stay inside the lambda, because the block does not exist
	 * yet when the static field initializer runs. Every block item gets default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
