/*
 * Registers twelve sound events in the ferramentasprimal namespace, each under the same path as
 * the sound location it wraps. For example, "lobo" gives registry id ferramentasprimal:lobo and
 * location ferramentasprimal:lobo. The client resolves the location against the resource pack's
 * sounds.json, so every path here needs an entry there for the sound to play.
 */
package net.mcreator.ferramentasprimal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModSounds {
	/**
	 * Holders are empty until this register's event fires, and get() on them before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ferramentasprimal");
	/**
	 * Variable-range events have no fixed hearing distance; the range scales with the volume
	 * passed when the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOGADOR = REGISTRY.register("jogador",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "jogador")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PASSAROS1 = REGISTRY.register("passaros1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "passaros1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBO = REGISTRY.register("lobo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "lobo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEMECRIADO = REGISTRY.register("itemecriado",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "itemecriado")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENTO = REGISTRY.register("vento",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "vento")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURUJA = REGISTRY.register("curuja",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "curuja")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESA = REGISTRY.register("mesa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "mesa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PANELA = REGISTRY.register("panela",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "panela")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRACOMGRAMA = REGISTRY.register("terracomgrama",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "terracomgrama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOITE = REGISTRY.register("noite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "noite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MA1 = REGISTRY.register("ma1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "ma1")));
	/**
	 * When adding a sound, keep the register name and the location path identical. A mismatch
	 * would register one id but play the sound defined under the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COFRE = REGISTRY.register("cofre",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ferramentasprimal", "cofre")));
}
