// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.effect;

public record MobEffectInstance(int m_19564_) {
}
