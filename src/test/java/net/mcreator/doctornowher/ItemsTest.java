/*
 * Checks the mod's items after a client load: every spawn egg must yield a mob of its paired
 * entity type, and the baby item must be food while the plushie is not.
 */
package net.mcreator.doctornowher;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.mcreator.doctornowher.init.DoctorNowherModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachSpawnEggMakesItsOwnCreature() throws Exception {
		// Each test loads the mod itself, so neither depends on the order the tests run in.
		ModLoader.load(Dist.CLIENT);
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(DoctorNowherModItems.DESIDERIO_SPAWN_EGG, DoctorNowherModEntities.DESIDERIO,
				DoctorNowherModItems.THELONGNECKCREATURE_SPAWN_EGG, DoctorNowherModEntities.THELONGNECKCREATURE, DoctorNowherModItems.ANKLAGER_SPAWN_EGG,
				DoctorNowherModEntities.ANKLAGER, DoctorNowherModItems.BAYHEATHERJOHN_SPAWN_EGG, DoctorNowherModEntities.BAYHEATHERJOHN, DoctorNowherModItems.EMPTY_SPAWN_EGG,
				DoctorNowherModEntities.EMPTY);
		// The egg's type, read through m_43228_ with a null argument, spawns a mob whose m_6095_
		// must be the same object as the registered type.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(new Level(Difficulty.NORMAL)).m_6095_()));
	}

	@Test
	void theBabyIsFoodAndThePlushieIsNot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertTrue(DoctorNowherModItems.BABY.get().m_41472_());
		// Being food is not enough; the nutrition value must also be positive.
		assertTrue(DoctorNowherModItems.BABY.get().m_41473_().m_38744_() > 0);
		assertFalse(DoctorNowherModItems.THEBOILEDONEPLUSHIE.get().m_41472_());
	}
}
