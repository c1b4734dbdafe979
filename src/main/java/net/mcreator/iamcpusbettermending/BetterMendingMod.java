/*
 * Creates the mod's one network channel, which accepts only version "1" on either side, and
 * registers the key message on it with its encode, decode and handle methods when the mod is
 * built.
 */
package net.mcreator.iamcpusbettermending;

import net.mcreator.iamcpusbettermending.network.MendingKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_mending")
public class BetterMendingMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("better_mending", "better_mending"), () -> "1", "1"::equals, "1"::equals);

	public BetterMendingMod() {
		PACKET_HANDLER.registerMessage(0, MendingKeyMessage.class, MendingKeyMessage::buffer, MendingKeyMessage::new, MendingKeyMessage::handler);
	}
}
