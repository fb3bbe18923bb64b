/*
 * Registers five sound events in the doctor_nowher namespace; for each one the registry key and
 * the path of the ResourceLocation handed to m_262824_ are the same string, so the registered key
 * and the sound's own location agree.
 */
package net.mcreator.doctornowher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorNowherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doctor_nowher");
	public static final RegistryObject<SoundEvent> DESIDERIO = REGISTRY.register("desiderio", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowher", "desiderio")));
	public static final RegistryObject<SoundEvent> THELONGNECK = REGISTRY.register("thelongneck", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowher", "thelongneck")));
	public static final RegistryObject<SoundEvent> ANKLAGER = REGISTRY.register("anklager", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowher", "anklager")));
	/**
	 * The spelling babyheatherjhon is used for both the key and the location, so any code or asset
	 * that refers to this sound has to use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> BABYHEATHERJHON = REGISTRY.register("babyheatherjhon", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowher", "babyheatherjhon")));
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("doctor_nowher", "empty")));
}
