// Stand-in for NeoForge 21.1 loading this mod on a client.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking the bus is tried, while NeoForge also accepts mod
				// container and dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		// Only these four registries are filled, while NeoForge posts the event for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(LAYERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> LAYERS.layers.get(layer).get().bakeRoot());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, ids) -> System.out.println(key.location().getPath() + " (" + ids.size() + "): " + ids.keySet()));
		System.out.println("model layer: " + LAYERS.layers.keySet());
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("renderer of " + id + ": " + RENDERERS.get(type).getClass().getName()));
	}
}
