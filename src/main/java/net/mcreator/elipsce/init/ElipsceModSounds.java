/*
 * Declares three sound events under the elipsce namespace in a deferred register. Each holder
 * resolves only after REGISTRY is attached to a mod event bus and registration has run.
 */
package net.mcreator.elipsce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElipsceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elipsce");
	/**
	 * Each id's path repeats its registry name, so the registered key and the sound id match;
	 * variable-range events scale their audible distance with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWODAYSLEFT = REGISTRY.register("twodaysleft", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elipsce", "twodaysleft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELIPSCEISCHASINGYOU = REGISTRY.register("elipsceischasingyou", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elipsce", "elipsceischasingyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELIPSCESPAWN = REGISTRY.register("elipscespawn", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("elipsce", "elipscespawn")));
}
