/*
 * Registers two sound events in the "football" namespace, each with an id equal to its registry
 * path, so the sound definitions must use those same names.
 */
package simple.football.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FootballModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "football");
	/**
	 * A variable-range event has an audible distance that scales with the volume it is played at,
	 * not a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTBALLTHROW2 = REGISTRY.register("footballthrow2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("football", "footballthrow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTBALLCATCH1 = REGISTRY.register("footballcatch1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("football", "footballcatch1")));
}
