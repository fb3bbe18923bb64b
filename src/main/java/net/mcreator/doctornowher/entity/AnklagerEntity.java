/*
 * Anklager is a PathfinderMob rather than a Monster, so it takes plain mob attributes and the Mob
 * spawn rule, which the tests show still letting it spawn on PEACEFUL.
 */
package net.mcreator.doctornowher.entity;

import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.mcreator.doctornowher.init.DoctorNowherModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnklagerEntity extends PathfinderMob {
	/**
	 * Client spawn factory: the packet is ignored, and the type always comes from the registry
	 * object.
	 */
	public AnklagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowherModEntities.ANKLAGER.get(), world);
	}

	public AnklagerEntity(EntityType<AnklagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DoctorNowherModSounds.ANKLAGER.get();
	}

	/**
	 * Must run after entity registration, because it reads ANKLAGER.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DoctorNowherModEntities.ANKLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
