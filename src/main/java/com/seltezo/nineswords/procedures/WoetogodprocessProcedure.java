/*
 * Runs when sourceentity hits entity. One branch of a chain of checks on the target may lower a
 * value through m_21153_, strip an effect and deal 11 damage, or set the value to 0. Then the
 * source's woe_to_god_true_damage is subtracted from the target and raised by 0.1, and a player
 * source may be sent the new total.
 */
package com.seltezo.nineswords.procedures;

import com.seltezo.nineswords.network.NineBladesModVariables;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WoetogodprocessProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets read as -1 and skip this branch. A reading of 250 is set to 150, and
		// the later branches are not tried.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(150);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) >= 4) {
			// This is reached only when the f_19606_ amplifier is at least 4. A missing effect
			// counts as 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 11);
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) >= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 11);
		} else if (entity.m_20147_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
		// Subtract the accumulated true damage directly from health, then raise the bonus for the next hit
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					- (sourceentity.getCapability(NineBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineBladesModVariables.PlayerVariables())).woe_to_god_true_damage));
		{
			// The copy is needed because the lambda can only use an effectively final local. If
			// the capability is absent, the 0.1 increase is dropped.
			double _setval = (sourceentity.getCapability(NineBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineBladesModVariables.PlayerVariables())).woe_to_god_true_damage + 0.1;
			sourceentity.getCapability(NineBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.woe_to_god_true_damage = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// A stored 0.5 is shown as 0.6 here, because the write has already happened.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("number.nine_blades.current_true_damage_bonus").getString()
					+ (sourceentity.getCapability(NineBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NineBladesModVariables.PlayerVariables())).woe_to_god_true_damage)), false);
	}
}
