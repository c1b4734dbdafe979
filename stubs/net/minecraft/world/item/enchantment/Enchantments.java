// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * A plain Object here rather than an enchantment.
	 */
	public static final Object f_44962_ = new Object();
}
