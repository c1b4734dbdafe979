/*
 * Carries a key press to the server as two ints. On receipt the handler queues a call that runs
 * WorkProcedure on the sending player, and type and pressedms go unused there.
 */
package net.mcreator.iamcpusbettermending.network;

import java.util.function.Supplier;

import net.mcreator.iamcpusbettermending.procedures.WorkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MendingKeyMessage(int type, int pressedms) {
	public MendingKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MendingKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MendingKeyMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		WorkProcedure.execute(entity);
	}
}
