/*
 * Registers five sound events under the fanmade_discs namespace through a deferred register, each
 * using the same string as its registry name and its sound id.
 */
package net.mcreator.fanmadediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FanmadeDiscsModSounds {
	/**
	 * The entries below are added in textual order as the static fields initialize, so this field
	 * must come first.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fanmade_discs");
	/**
	 * The supplier runs only when the register fires. A variable-range event lets its hearing
	 * distance scale with the volume it is played at, and the other four entries follow the same
	 * pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORIZONS = REGISTRY.register("horizons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fanmade_discs", "horizons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORIZONSMONO = REGISTRY.register("horizonsmono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fanmade_discs", "horizonsmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDRUSH = REGISTRY.register("goldrush",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fanmade_discs", "goldrush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIAMONDCAVE = REGISTRY.register("diamondcave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fanmade_discs", "diamondcave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIDAYTHEME = REGISTRY.register("fridaytheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fanmade_discs", "fridaytheme")));
}
