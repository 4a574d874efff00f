// Host stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	/**
	 * Ignores isDown here; the real KeyMapping records whether the key is held.
	 */
	public void m_7249_(boolean isDown) { }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
	static void releaseAll() {
		for (KeyMapping mapping : ALL.values()) { mapping.clickCount = 0; mapping.m_7249_(false); }
	}
}
