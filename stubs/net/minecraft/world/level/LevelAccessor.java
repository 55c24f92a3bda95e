// Stand-in for Minecraft, not rebuilt.
package net.minecraft.world.level;

public class LevelAccessor {
	public LevelAccessor m_9598_() {
		return this;
	}

	public LevelAccessor m_175515_(String registry) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}

	/**
	 * Always false; Minecraft gives true on client levels.
	 */
	public boolean m_5776_() {
		return false;
	}
}
