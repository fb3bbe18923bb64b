/*
 * Entry point of the mod with id doctor_nowher: its constructor hands the REGISTRY of the sound,
 * item, entity and tab init classes to the mod event bus, in that order, so their entries reach
 * the game's registries.
 */
package net.mcreator.doctornowher;

import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.mcreator.doctornowher.init.DoctorNowherModItems;
import net.mcreator.doctornowher.init.DoctorNowherModSounds;
import net.mcreator.doctornowher.init.DoctorNowherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doctor_nowher")
public class DoctorNowherMod {
	public DoctorNowherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoctorNowherModSounds.REGISTRY.register(bus);
		DoctorNowherModItems.REGISTRY.register(bus);
		DoctorNowherModEntities.REGISTRY.register(bus);
		DoctorNowherModTabs.REGISTRY.register(bus);
	}
}
