// Minecraft stand-in: every stack but the empty one has Mending at level 1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Object enchantment, ItemStack stack) { return stack == ItemStack.f_41583_ ? 0 : 1; }
}
