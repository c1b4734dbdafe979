// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Empty here; Minecraft's method stores the pressed state instead.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
