/*
 * Registers four sound events in the "a2" namespace. Each registry name matches the path of the
 * ResourceLocation passed to SoundEvent.m_262824_, so a sound's id and its registry key are the
 * same.
 */
package net.mcreator.a.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class A2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a2");
	/**
	 * The supplier runs only when the deferred register fires. The SoundEvent does not exist
	 * before then, so calling CG51.get() earlier would fail.
	 */
	public static final RegistryObject<SoundEvent> CG51 = REGISTRY.register("cg51", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "cg51")));
	public static final RegistryObject<SoundEvent> SM641 = REGISTRY.register("sm641", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "sm641")));
	public static final RegistryObject<SoundEvent> MONEYMONEYGREENGREEN = REGISTRY.register("moneymoneygreengreen", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "moneymoneygreengreen")));
	public static final RegistryObject<SoundEvent> HARPY = REGISTRY.register("harpy", () -> SoundEvent.m_262824_(new ResourceLocation("a2", "harpy")));
}
