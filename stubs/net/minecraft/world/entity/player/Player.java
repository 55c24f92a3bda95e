// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Player extends LivingEntity {
	public String message;

	public Player() {
		super(20);
	}

	/**
	 * New object per call; Minecraft returns the entity's own level.
	 */
	public LevelAccessor m_9236_() {
		return new LevelAccessor();
	}

	public void m_5661_(Component text, boolean actionBar) {
		message = text.getString();
		System.out.println(message);
	}
}
