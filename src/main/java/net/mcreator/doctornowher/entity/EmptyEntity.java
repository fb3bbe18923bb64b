/*
 * The empty creature is a Monster whose sound is EMPTY, whose attributes are the Monster.m_33035_
 * defaults and whose spawn rule places it on the ground with the Monster::m_219013_ check.
 */
package net.mcreator.doctornowher.entity;

import net.mcreator.doctornowher.init.DoctorNowherModEntities;
import net.mcreator.doctornowher.init.DoctorNowherModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmptyEntity extends Monster {
	/**
	 * Packet-based constructor for client spawns; it ignores the packet and takes the type from
	 * EMPTY.
	 */
	public EmptyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorNowherModEntities.EMPTY.get(), world);
	}

	public EmptyEntity(EntityType<EmptyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DoctorNowherModSounds.EMPTY.get();
	}

	/**
	 * Reads EMPTY.get(), so it must follow entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DoctorNowherModEntities.EMPTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
