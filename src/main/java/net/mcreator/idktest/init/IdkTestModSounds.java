/*
 * Declares the mod's sound events in one deferred register bound to the sound-event registry under
 * the "idk_test_" namespace, and builds each event lazily when registration runs.
 */
package net.mcreator.idktest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModSounds
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "idk_test_");
	/**
	 * The location passed to the event repeats this entry's namespace and path, so the event's own
	 * id matches its registry key; a variable-range event's hearing distance grows with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYSLIDESHOWMUSIC3LEBEST = REGISTRY.register("funnyslideshowmusic3lebest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_test_", "funnyslideshowmusic3lebest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPEUNGOOFYAHHSOUND = REGISTRY.register("supeungoofyahhsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_test_", "supeungoofyahhsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYSLIDESHOWMUSIC3LEBESTHOPEWORKS = REGISTRY.register("funnyslideshowmusic3lebesthopeworks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("idk_test_", "funnyslideshowmusic3lebesthopeworks")));
}
