// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.capabilities.Capability;

import java.util.Optional;

public abstract class Entity {
	public boolean invulnerable;
	private Object capability;

	public boolean m_20147_() {
		return invulnerable;
	}

	public abstract void m_6469_(DamageSource source, float amount);

	/**
	 * Unlike Forge, one lazily built object answers every capability.
	 */
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		if (capability == null)
			capability = cap.factory().get();
		return Optional.of((T) capability);
	}
}
