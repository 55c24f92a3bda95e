// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19606_ = "resistance";
	public static final String f_19617_ = "absorption";
}
