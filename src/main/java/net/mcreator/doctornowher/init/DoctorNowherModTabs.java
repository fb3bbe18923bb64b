/*
 * Puts the mod's items into three existing creative tabs as each tab's contents are built. The
 * five spawn eggs go into one tab, the plushie into a second and the baby item into a third, in
 * the order they are added.
 */
package net.mcreator.doctornowher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorNowherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doctor_nowher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and each event builds a single tab, so at most one
		// branch runs per event and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoctorNowherModItems.DESIDERIO_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowherModItems.THELONGNECKCREATURE_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowherModItems.ANKLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowherModItems.BAYHEATHERJOHN_SPAWN_EGG.get());
			tabData.m_246326_(DoctorNowherModItems.EMPTY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DoctorNowherModItems.THEBOILEDONEPLUSHIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DoctorNowherModItems.BABY.get());
		}
	}
}
