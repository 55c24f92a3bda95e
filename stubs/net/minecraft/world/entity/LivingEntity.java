// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	private final float maxHealth;
	private float health;

	public LivingEntity(float maxHealth) {
		this.maxHealth = health = maxHealth;
	}

	/**
	 * Subtracts the raw amount; unlike Minecraft, ignores armor, resistance, absorption and
	 * invulnerability.
	 */
	public void m_6469_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(maxHealth, value));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}
}
