/*
 * Registers ten sound events in the same namespace, each created lazily by its supplier when the
 * sound-event registry fires. Every event is variable-range, so how far it can be heard scales
 * with the volume it is played at rather than being fixed. Other code reaches a sound through its
 * holder's get() after registration, and the id also needs an entry in the mod's sounds.json for
 * anything to play.
 */
package sydatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SydaTroModSounds {
    /**
     * Built with the generic registry key instead of an item-style helper, so each holder is typed
     * as SoundEvent for both the registry type and the value type.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_lot_of_records_simplified");
    /**
     * The register name and the ResourceLocation path are written twice and kept identical; if
     * they ever differ, the entry stored under one id would report a different sound location when
     * played.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_BPS = REGISTRY.register("c418_bps",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bps")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_BUSHES_AND_MARSHMALLOWS = REGISTRY.register("c418_bushes_and_marshmallows",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_bushes_and_marshmallows")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_CIRCLE = REGISTRY.register("c418_circle",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_circle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_DIEF = REGISTRY.register("c418_dief",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_dief")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_LIFE_CHANGING_MOMENTS_SEEM_MINOR_IN_PICTURES = REGISTRY.register("c418_life_changing_moments_seem_minor_in_pictures",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_life_changing_moments_seem_minor_in_pictures")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_LITTLE_THINGS = REGISTRY.register("c418_little_things",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_little_things")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_MIXES = REGISTRY.register("c418_mixes",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_mixes")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_SINE = REGISTRY.register("c418_sine",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_sine")));
    public static final DeferredHolder<SoundEvent, SoundEvent> C418_ZWEITONEGOISMUS = REGISTRY.register("c418_zweitonegoismus",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "c418_zweitonegoismus")));
    /**
     * Ids stay lower-case with underscores because ResourceLocation paths only accept characters
     * such as a-z, 0-9, underscore, dash, dot and slash, and anything else throws when the
     * supplier runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SMN_AND_C418_A_COBBLERS_TEE_THUG = REGISTRY.register("smn_and_c418_a_cobblers_tee_thug",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("a_lot_of_records_simplified", "smn_and_c418_a_cobblers_tee_thug")));
}
