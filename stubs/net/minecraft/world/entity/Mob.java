// Stand-in for Minecraft 1.20.1's Mob: ambient sound, base attributes and a plain spawn rule.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_9236_().playSound(sound);
	}

	/**
	 * The game's also holds follow range, armor and knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7);
	}

	// The stand-in has no blocks to stand on, so the ground always allows it.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
