/*
 * Keeps per-player mod state: PLAYER_VARIABLES_CAPABILITY builds a PlayerVariables holding
 * woe_to_god_true_damage, and syncPlayerVariables sends that value through PACKET_HANDLER.
 */
package com.seltezo.nineswords.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.network.simple.SimpleChannel;

public class NineBladesModVariables {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double woe_to_god_true_damage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not players are skipped, so nothing is sent for mobs.
			if (entity instanceof Player player)
				PACKET_HANDLER.send(player, woe_to_god_true_damage);
		}
	}
}
