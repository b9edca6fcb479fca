// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Death drops what the entity carries; the stand-in has no loot tables.
	public void m_6667_(DamageSource source) {
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean hasRecentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// Damage is taken past three blocks of fall.
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Only reports whether damage is due, with no jump boost; Minecraft also applies the
		// damage and plays the fall sound.
		return Math.ceil((fallDistance - 3) * multiplier) > 0;
	}

	public void m_8107_() {
	}
}
