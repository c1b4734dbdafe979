/*
 * For a player, makes ten passes. Each pass lowers the m_41773_ value of the main-hand stack by
 * one if that stack has enchantment f_44962_, the player's f_36078_ is positive and the value is
 * above zero. Otherwise it tries the same on the off-hand stack. After a change it calls
 * m_6756_(-1).
 */
package net.mcreator.iamcpusbettermending.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WorkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass changes at most one stack, main hand first, so the ten passes lower the values
		// by at most ten in total.
		for (int step = 0; step < 10; step++) {
			// Non-players fail the instanceof Player test, so nothing changes for them.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) && (entity instanceof Player _plr && _plr.f_36078_ > 0 && _plr.m_21205_().m_41773_() > 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) && (entity instanceof Player _plr && _plr.f_36078_ > 0 && _plr.m_21206_().m_41773_() > 0)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
			}
		}
	}
}
