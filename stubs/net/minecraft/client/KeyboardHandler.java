// Host stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	/**
	 * window is ignored here; the real handler checks it.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != 0)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else { KeyMapping.set(key, action != 0); }
	}
}
