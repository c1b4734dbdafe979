// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public interface Context {
		Player getSender();
		/**
		 * Returns nothing here; Forge's version gives back a CompletableFuture.
		 */
		void enqueueWork(Runnable work);
	}
}
