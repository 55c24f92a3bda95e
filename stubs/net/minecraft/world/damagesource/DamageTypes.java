// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268433_ = "generic";
	public static final String f_286979_ = "generic_kill";
}
