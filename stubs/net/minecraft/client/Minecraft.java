// Minecraft stand-in. main is the start (see the README).
package net.minecraft.client;

import net.mcreator.iamcpusbettermending.BetterMendingMod;
import net.mcreator.iamcpusbettermending.init.BetterMendingModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() { return instance; }

	/**
	 * Unlike the game, this needs two integer arguments: the held stack's damage and the
	 * experience points to add. It builds the mod, presses the mending key once, and prints the
	 * stack's damage and the player's level.
	 */
	public static void main(String[] args) {
		new BetterMendingMod();
		Player player = m_91087_().f_91074_;
		player.mainHand = new ItemStack(Integer.parseInt(args[0]));
		player.m_6756_(Integer.parseInt(args[1]));
		BetterMendingModKeyMappings.MENDING_KEY.m_7249_(true);
		System.out.println(player.mainHand.m_41773_() + " " + player.f_36078_);
	}
}
