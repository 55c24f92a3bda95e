/*
 * Deals damage of one registered damage type to an entity and to sourceentity, with both amounts
 * taken from the entity's m_21233_ value.
 */
package com.seltezo.nineswords.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BurialmountainemancipateprocessProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing is damaged.
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (entity instanceof LivingEntity _livingEntity301 ? _livingEntity301.m_21233_() : -1) / 3);
		// Both amounts come from entity, not sourceentity: an m_21233_ of 30 gives 10 and 3; a
		// non-living entity gives float -1/3 and -0.1.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (entity instanceof LivingEntity _livingEntity304 ? _livingEntity304.m_21233_() : -1) / 10);
	}
}
