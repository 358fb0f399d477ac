/*
 * Mod entry point. The constructor attaches the four deferred registries to the mod event bus and
 * puts this instance on the game bus, so tick receives ServerTickEvent.Post. queueServerWork
 * stores an action and a tick countdown in one static queue that all callers share; tick counts
 * each entry down once per server tick and runs the entries that reach zero.
 */
package simple.football;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import simple.football.init.FootballModBlocks;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModItems;
import simple.football.init.FootballModSounds;

@Mod("football")
public class FootballMod {
	public FootballMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FootballModSounds.REGISTRY.register(modEventBus);
		FootballModBlocks.REGISTRY.register(modEventBus);
		FootballModItems.REGISTRY.register(modEventBus);
		FootballModEntities.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the end of the next server tick. A value of 0 or less goes negative and
	 * never equals zero, so that action stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// The queue iterates in a weakly consistent way, so other threads can add work during this
		// pass without an exception.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the whole pass. Work that an action queues here is not
		// counted down until the next tick; for example, entries queued with 2 and 1 run on the
		// second tick and the first tick respectively.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
