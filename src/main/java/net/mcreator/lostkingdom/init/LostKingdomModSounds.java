/*
 * Registers the namespace's sound events in a NeoForge deferred register, one holder per sound.
 * Each event is built lazily, with an id that repeats its registry name.
 */
package net.mcreator.lostkingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostKingdomModSounds {
	/**
	 * The name passed to register and the path given to fromNamespaceAndPath are written
	 * separately in each entry and are kept identical. The event's own location is the id that
	 * resource lookups resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lost_kingdom");
	/**
	 * A variable-range event carries as far as the volume it is played at allows, rather than over
	 * one fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_HURT = REGISTRY.register("monster_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "monster_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_DEATH = REGISTRY.register("monster_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "monster_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLDIER_DEATH = REGISTRY.register("soldier_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "soldier_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLDIER_HURT = REGISTRY.register("soldier_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "soldier_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOMEN_SOUND = REGISTRY.register("women_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "women_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_kingdom", "wind")));
}
