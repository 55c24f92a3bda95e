/*
 * Runs each sword procedure with a player attacking a 300-health mob, then checks the health both
 * entities have left and the player's last chat message.
 */
package com.seltezo.nineswords.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProceduresTest {
	/**
	 * JUnit 4 makes a new instance per test, so each test starts from full health.
	 */
	private final Player player = new Player();
	private final LivingEntity mob = new LivingEntity(300);

	@Test
	public void burialMountainHurtsTargetAndAttacker() {
		BurialmountainemancipateprocessProcedure.execute(player.m_9236_(), mob, player);
		assertEquals(200, mob.m_21223_(), 0.001);
		assertEquals(0, player.m_21223_(), 0.001);
	}

	@Test
	public void woeToGodCutsBossThenTakesGrowingBonus() {
		WoetogodprocessProcedure.execute(player.m_9236_(), mob, player);
		WoetogodprocessProcedure.execute(player.m_9236_(), mob, player);
		assertEquals(149.9, mob.m_21223_(), 0.001);
		// The message field holds only the latest text, here the one sent by the second hit.
		assertEquals("number.nine_blades.current_true_damage_bonus0.2", player.message);
	}
}
