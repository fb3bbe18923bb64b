/*
 * Checks what a client load registers: the mod id, the exact ids and their order in the entity,
 * item and sound registries, and which creative tabs receive which items. Registry keys are
 * compared as strings through ids, so both content and order matter.
 */
package net.mcreator.doctornowher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.doctornowher.init.DoctorNowherModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps the registry's own key order, so the list assertions pin down registration order.
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	@Test
	void everythingRegistersUnderTheModId() throws Exception {
		ModLoader game = ModLoader.load(Dist.CLIENT);
		assertEquals("doctor_nowher", game.modId);
		assertEquals(List.of("doctor_nowher:desiderio", "doctor_nowher:thelongneckcreature", "doctor_nowher:anklager", "doctor_nowher:bayheatherjohn", "doctor_nowher:empty"),
				ids(ForgeRegistries.ENTITY_TYPES));
		// Eggs and plain items are interleaved here; the expected list follows registration order
		// exactly.
		assertEquals(List.of("doctor_nowher:desiderio_spawn_egg", "doctor_nowher:thelongneckcreature_spawn_egg", "doctor_nowher:theboiledoneplushie", "doctor_nowher:anklager_spawn_egg",
				"doctor_nowher:baby", "doctor_nowher:bayheatherjohn_spawn_egg", "doctor_nowher:empty_spawn_egg"), ids(ForgeRegistries.ITEMS));
		// Sound ids differ from entity ids, for example thelongneck and babyheatherjhon.
		assertEquals(List.of("doctor_nowher:desiderio", "doctor_nowher:thelongneck", "doctor_nowher:anklager", "doctor_nowher:babyheatherjhon", "doctor_nowher:empty"),
				ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachCreativeTabGetsItsItemsInOrderAndTheOthersNothing() throws Exception {
		// Empty tabs are dropped first, so the map equality below also proves that no other tab
		// got an item.
		Map<ResourceKey<CreativeModeTab>, List<Item>> filled = ModLoader.load(Dist.CLIENT).tabContents.entrySet().stream().filter(tab -> !tab.getValue().isEmpty())
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		// Map equality ignores key order, but each list is compared in order.
		assertEquals(Map.of(
				CreativeModeTabs.f_256731_, List.of(DoctorNowherModItems.DESIDERIO_SPAWN_EGG.get(), DoctorNowherModItems.THELONGNECKCREATURE_SPAWN_EGG.get(),
						DoctorNowherModItems.ANKLAGER_SPAWN_EGG.get(), DoctorNowherModItems.BAYHEATHERJOHN_SPAWN_EGG.get(), DoctorNowherModItems.EMPTY_SPAWN_EGG.get()),
				CreativeModeTabs.f_256788_, List.of(DoctorNowherModItems.THEBOILEDONEPLUSHIE.get()),
				CreativeModeTabs.f_256839_, List.of(DoctorNowherModItems.BABY.get())), filled);
	}
}
