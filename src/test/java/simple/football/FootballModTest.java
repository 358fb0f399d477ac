/*
 * JUnit tests that run the mod on an in-process server and level, with registries set up once by
 * load(). JUnit gives each test a fresh instance, so each test starts with a new server,
 * overworld, player and mob from the instance fields. The tests drive blocks, items, projectiles,
 * renderers and saved data directly, then check inventories, spawned entities, played sounds and
 * registry contents. Two helpers list live entities by class and advance the server a given number
 * of ticks.
 */
package simple.football;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import static net.neoforged.fml.StandInLauncher.*;
import static simple.football.init.FootballModEntities.*;
import static simple.football.init.FootballModItems.*;

import java.util.*;
import java.util.stream.StreamSupport;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

import simple.football.client.model.Modelfootball_Converted;
import simple.football.client.renderer.*;
import simple.football.entity.*;
import simple.football.init.FootballModBlocks;
import simple.football.init.FootballModSounds;
import simple.football.network.FootballModVariables.MapVariables;

class FootballModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final BlockPos pos = new BlockPos(3, 4, 5);
	final BlockHitResult ground = new BlockHitResult(pos);
	final Player player = new Player(level);
	/**
	 * An anonymous LivingEntity with a null type, used as a non-player target for catching and
	 * stepping.
	 */
	final LivingEntity mob = new LivingEntity(null, level) {
	};

	@BeforeAll
	static void start() throws Exception {
		// Static because @BeforeAll runs once, before any test instance exists.
		load();
	}

	<T> List<T> entities(Class<T> type) {
		// Walks every entity in the level and keeps those of the given class, so
		// entities(Entity.class) lists them all.
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Each tickServer call is one server tick. The queue and flag tests rely on this to advance
	 * FootballMod's countdowns.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer(() -> true);
	}

	@Test
	void theModRegistersEverythingUnderItsNamespace() {
		// The counts are compared as an ordered list, so this depends on REGISTRIES yielding its
		// registries in a fixed order.
		assertEquals(List.of(19, 21, 2, 2), REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(REGISTRIES.values().stream().flatMap(ids -> ids.keySet().stream()).allMatch(id -> id.getNamespace().equals("football")));
		assertEquals(Set.of(Modelfootball_Converted.LAYER_LOCATION), LAYERS.layers.keySet());
		// The thrown type needs the exact class; the kicked one need only be an instance, since
		// its renderer subclasses the thrown one.
		assertEquals(FootballthrownRenderer.class, RENDERERS.get(FOOTBALLTHROWN.get()).getClass());
		assertInstanceOf(FootballkickedRenderer.class, RENDERERS.get(FOOTBALLKICKED.get()));
	}

	@Test
	void everyTurfIsHardGravellyAndBlocksAllLight() throws Exception {
		// Blocks are selected by an id path ending in turf, so any new block with such an id must
		// meet these same rules.
		List<Object> turf = REGISTRIES.get(Registries.BLOCK).entrySet().stream().filter(e -> e.getKey().getPath().endsWith("turf")).map(Map.Entry::getValue).toList();
		assertEquals(16, turf.size());
		for (Object block : turf) {
			BlockBehaviour.Properties properties = ((Block) block).properties();
			assertEquals(List.of(2f, 5f, SoundType.GRAVEL), List.of(properties.destroyTime, properties.explosionResistance, properties.soundType));
			// Nulls are accepted because TurfBlock returns 15 without reading its arguments.
			assertEquals(15, block.getClass().getMethod("getLightBlock", BlockState.class, BlockGetter.class, BlockPos.class).invoke(block, null, null, null));
		}
	}

	@Test
	void theGoalPostHasItsBlockItem() {
		assertSame(FootballModBlocks.GOAL_POST.get(), ((BlockItem) GOAL_POST.get()).getBlock());
	}

	@Test
	void aPlayerWhoBreaksAPreSnapBallGetsOneFootball() {
		// Null state and fluid are passed; the check is that exactly one football reaches the
		// breaker's inventory.
		FootballModBlocks.PRE_SNAP_BALL.get().onDestroyedByPlayer(null, level, pos, player, true, null);
		assertEquals(1, player.getInventory().countItem(FOOTBALL.get()));
	}

	@Test
	void everyStepOnABallAndTeeHandsOutOneKickingItem() {
		Block tee = FootballModBlocks.BALLAND_T.get();
		// Two calls must give two kicking items, one per step.
		tee.stepOn(level, pos, null, player);
		tee.stepOn(level, pos, null, player);
		assertEquals(2, player.getInventory().countItem(FOOTBALLKICKING.get()));
		// A mob holding three footballs ends up holding a single kicking item instead.
		mob.setItemInHand(MAIN_HAND, new ItemStack(FOOTBALL.get(), 3));
		tee.stepOn(level, pos, null, mob);
		assertSame(FOOTBALLKICKING.get(), mob.getItemInHand(MAIN_HAND).getItem());
		assertEquals(1, mob.getItemInHand(MAIN_HAND).getCount());
		// An item entity stepping on the tee must not spawn anything into the level.
		tee.stepOn(level, pos, null, new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY));
		assertEquals(List.of(), entities(Entity.class));
	}

	@Test
	void usingAFootballThrowsOneAlongThePlayersLook() {
		// Yaw 90 faces negative x, so a throw at speed 1.5 gives an x velocity of -1.5.
		player.setYRot(90);
		player.setItemInHand(MAIN_HAND, new ItemStack(FOOTBALL.get(), 2));
		FOOTBALL.get().use(level, player, MAIN_HAND);
		FootballthrownEntity ball = entities(FootballthrownEntity.class).get(0);
		assertSame(player, ball.getOwner());
		assertEquals(-1.5, ball.getDeltaMovement().x(), 1e-6);
		assertEquals(List.of(FootballModSounds.FOOTBALLTHROW2.get()), level.playedSounds);
		// Two footballs minus the one thrown leaves one.
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
	}

	@Test
	void aClientNeitherThrowsNorSharesTheServersFlag() {
		// A level built with true counts as client side.
		Level client = new Level(true) {
		};
		player.setItemInHand(MAIN_HAND, new ItemStack(FOOTBALL.get()));
		FOOTBALL.get().use(client, player, MAIN_HAND);
		// Nothing is spent on the client, so the single football stays.
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		MapVariables.get(level).footballhit = true;
		// The client reads its own instance, so the server's flag does not show there.
		assertFalse(MapVariables.get(client).footballhit);
	}

	@Test
	void aThrownBallLandingDropsOneFootballAndIsGone() {
		FootballthrownEntity ball = new FootballthrownEntity(FOOTBALLTHROWN.get(), level);
		// ground is a hit on block (3,4,5). The drop must appear at exactly those coordinates and
		// must have a pickup delay.
		ball.onHitBlock(ground);
		assertTrue(ball.isRemoved());
		ItemEntity drop = entities(ItemEntity.class).get(0);
		assertSame(FOOTBALL.get(), drop.getItem().getItem());
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(drop.getX(), drop.getY(), drop.getZ()));
		assertTrue(drop.hasPickUpDelay());
	}

	@Test
	void aCaughtBallGoesToTheCatcherAndDropsNothingUntilTheFlagClears() {
		FootballthrownEntity ball = new FootballthrownEntity(FOOTBALLTHROWN.get(), level);
		// A caught ball stays alive, and a football goes into the catcher's main hand.
		ball.onHitEntity(new EntityHitResult(mob));
		assertFalse(ball.isRemoved());
		assertSame(FOOTBALL.get(), mob.getItemInHand(MAIN_HAND).getItem());
		// Right after a catch the flag is set, so a landing drops nothing.
		ball.onHitBlock(ground);
		assertEquals(List.of(), entities(ItemEntity.class));
		ball.onHitEntity(new EntityHitResult(mob));
		// The flag lasts 120 ticks after the latest catch: it is still set after 119 and cleared
		// at the 120th, after which a landing drops one football.
		tick(119);
		assertTrue(MapVariables.get(level).footballhit);
		tick(1);
		assertFalse(MapVariables.get(level).footballhit);
		ball.onHitBlock(ground);
		assertEquals(1, entities(ItemEntity.class).size());
		// A player with a goal post in the inventory keeps it, and the caught football is added
		// alongside, one of each.
		player.getInventory().add(new ItemStack(GOAL_POST.get()));
		ball.onHitEntity(new EntityHitResult(player));
		assertEquals(List.of(1, 1), List.of(player.getInventory().countItem(GOAL_POST.get()), player.getInventory().countItem(FOOTBALL.get())));
	}

	@Test
	void queuedWorkRunsAfterItsOwnCountOfTicks() {
		List<Integer> ran = new ArrayList<>();
		// The longer countdown is queued first, yet the one-tick action runs first, so each action
		// runs on its own count and not in insertion order.
		FootballMod.queueServerWork(2, () -> ran.add(2));
		FootballMod.queueServerWork(1, () -> ran.add(1));
		tick(1);
		assertEquals(List.of(1), ran);
		tick(1);
		assertEquals(List.of(1, 2), ran);
	}

	@Test
	void kickingLaunchesOneKickedBallThatALandingRemoves() {
		player.setItemInHand(MAIN_HAND, new ItemStack(FOOTBALLKICKING.get()));
		FOOTBALLKICKING.get().use(level, player, MAIN_HAND);
		// The single kicking item is used up, leaving an empty stack.
		assertEquals(0, player.getItemInHand(MAIN_HAND).getCount());
		FootballkickedEntity ball = entities(FootballkickedEntity.class).get(0);
		ball.onHitBlock(ground);
		assertTrue(ball.isRemoved());
		// Only the removed ball itself is still listed, so a kicked ball's landing spawns no drop.
		assertEquals(List.of(ball), entities(Entity.class));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsBallAndLaceWithTheFootballTexture() {
		// Each registered renderer draws a newly created entity of its type into a buffer source
		// whose consumers record the render type once per vertex.
		RENDERERS.forEach((type, renderer) -> {
			List<RenderType> buffers = new ArrayList<>();
			((EntityRenderer<Entity>) renderer).render(type.create(level), 0, 0, new PoseStack(), renderType -> (x, y, z) -> {
				buffers.add(renderType);
				return null;
			}, 0);
			// Entries are recorded per vertex, so 16 means two boxes of eight corners each, all
			// drawn as cutout with the football texture.
			assertEquals(Collections.nCopies(16, RenderType.entityCutout(ResourceLocation.parse("football:textures/entities/football.png"))), buffers);
		});
	}

	@Test
	void theFlagIsOneForAllDimensionsAndIsSaved() {
		// Data fetched through another server level is the overworld's copy, so setting it there
		// shows through level as well.
		MapVariables data = MapVariables.get(new ServerLevel(server));
		data.footballhit = true;
		data.syncData(level);
		assertTrue(MapVariables.get(level).footballhit && MapVariables.get(level).isDirty());
		// A save followed by a load must keep the flag set.
		assertTrue(MapVariables.load(data.save(new CompoundTag(), null), null).footballhit);
	}

	@Test
	void everySoundIsNamedInSoundsJsonAndShips() throws Exception {
		// Reads sounds.json as plain text and checks each registered sound against it with a
		// regex.
		String json = new String(getClass().getResourceAsStream("/assets/football/sounds.json").readAllBytes());
		for (Object sound : REGISTRIES.get(Registries.SOUND_EVENT).values()) {
			String path = ((SoundEvent) sound).getLocation().getPath();
			// The pattern needs a key equal to the sound's path whose object names football:path
			// before its first closing brace; for example, path x needs "x": {... "football:x"
			// ...}.
			assertTrue(json.matches("(?s).*\"" + path + "\": \\{[^}]*\"football:" + path + "\".*"), path);
			// Each registered sound must also ship a matching .ogg under assets/football/sounds.
			assertNotNull(getClass().getResource("/assets/football/sounds/" + path + ".ogg"), path);
		}
	}
}
