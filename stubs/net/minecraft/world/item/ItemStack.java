// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(0);
	private int damage;

	public ItemStack(int damage) { this.damage = damage; }
	public int m_41773_() { return damage; }
	/**
	 * Stores any value here, negatives included; Minecraft clamps damage at zero.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
}
