// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
