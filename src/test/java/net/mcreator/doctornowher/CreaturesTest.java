/*
 * Checks the five mod entity types after one client load. Each type and its packet factory must
 * build the right class, and each mob must spawn with full health and the right attack attribute.
 * Spawn placement and difficulty rules must match each category, and each creature must play its
 * own sound file. The Creature table pairs each registry object with its expected class, category
 * and sound name, and it drives every test.
 */
package net.mcreator.doctornowher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.doctornowher.entity.AnklagerEntity;
import net.mcreator.doctornowher.entity.BayheatherjohnEntity;
import net.mcreator.doctornowher.entity.DesiderioEntity;
import net.mcreator.doctornowher.entity.EmptyEntity;
import net.mcreator.doctornowher.entity.ThelongneckcreatureEntity;
import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * sound is the file name under assets/doctor_nowher/sounds, which differs from the entity id
	 * for thelongneck and babyheatherjhon.
	 */
	private record Creature(EntityType<? extends Mob> type, Class<?> entityClass, MobCategory category, String sound) {
	}

	/**
	 * Filled once in load, because the registry objects can only be read after ModLoader.load has
	 * run.
	 */
	private static List<Creature> creatures;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		creatures = List.of(new Creature(DoctorNowherModEntities.DESIDERIO.get(), DesiderioEntity.class, MobCategory.MONSTER, "desiderio"),
				new Creature(DoctorNowherModEntities.THELONGNECKCREATURE.get(), ThelongneckcreatureEntity.class, MobCategory.MONSTER, "thelongneck"),
				new Creature(DoctorNowherModEntities.ANKLAGER.get(), AnklagerEntity.class, MobCategory.CREATURE, "anklager"),
				new Creature(DoctorNowherModEntities.BAYHEATHERJOHN.get(), BayheatherjohnEntity.class, MobCategory.MONSTER, "babyheatherjhon"),
				new Creature(DoctorNowherModEntities.EMPTY.get(), EmptyEntity.class, MobCategory.MONSTER, "empty"));
	}

	@Test
	void eachTypeAndItsClientFactoryMakeItsOwnCreature() {
		Level level = new Level(Difficulty.NORMAL);
		for (Creature creature : creatures) {
			assertSame(creature.entityClass, creature.type.m_20615_(level).getClass());
			// The client factory must ignore the packet and still make the same class.
			assertSame(creature.entityClass, creature.type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertSame(creature.type, creature.type.m_20615_(level).m_6095_());
			assertEquals(creature.category, creature.type.m_20674_());
			// Every type shares the same two size values, 0.6f and 1.8f.
			assertEquals(0.6f, creature.type.m_20678_());
			assertEquals(1.8f, creature.type.m_20679_());
		}
	}

	@Test
	void creaturesSpawnWithTheirAttributesAndOnlyMonstersHitHard() {
		for (Creature creature : creatures) {
			Mob mob = creature.type.m_20615_(new Level(Difficulty.NORMAL));
			assertEquals(20.0f, mob.m_21233_());
			// A fresh mob starts at its maximum health, 20.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// Monsters carry attack damage 2.0; a CREATURE has no such attribute, so reading it
			// throws IllegalArgumentException.
			if (creature.category == MobCategory.MONSTER)
				assertEquals(2.0, mob.m_21133_(Attributes.f_22281_));
			else
				assertThrows(IllegalArgumentException.class, () -> mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGroundAndMonstersStayOutOfPeaceful() {
		for (Creature creature : creatures) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(creature.type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(creature.type));
			// On EASY every type may spawn; on PEACEFUL only the CREATURE may, so anklager gives
			// true and desiderio gives false.
			assertTrue(SpawnPlacements.m_217074_(creature.type, new Level(Difficulty.EASY)));
			assertEquals(creature.category == MobCategory.CREATURE, SpawnPlacements.m_217074_(creature.type, new Level(Difficulty.PEACEFUL)));
		}
	}

	@Test
	void eachCreaturePlaysItsOwnAmbientSoundFile() {
		for (Creature creature : creatures) {
			// A new level for each creature, so playedSoundFiles holds only that creature's sound.
			Level level = new Level(Difficulty.NORMAL);
			creature.type.m_20615_(level).m_8032_();
			assertEquals(List.of("assets/doctor_nowher/sounds/" + creature.sound + ".ogg"), level.playedSoundFiles);
		}
	}
}
