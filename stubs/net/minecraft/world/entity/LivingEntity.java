// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * These are plain public fields here, both starting as the shared empty stack; the game keeps
	 * held items in equipment slots.
	 */
	public ItemStack mainHand = ItemStack.f_41583_, offhand = ItemStack.f_41583_;

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offhand; }
}
