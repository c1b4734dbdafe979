// Minecraft stand-in: experience points, 10 to a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int f_36078_, points;

	public void m_6756_(int points) { f_36078_ = (this.points += points) / 10; }
}
