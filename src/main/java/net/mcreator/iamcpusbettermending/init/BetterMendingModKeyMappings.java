/*
 * Registers one key binding and forwards each new press of it both to the server, as a
 * MendingKeyMessage, and to MendingKeyMessage.pressAction for the client player. The mapping is
 * registered on the mod bus, while the nested listener, on Forge's default game bus, calls
 * m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.iamcpusbettermending.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.iamcpusbettermending.BetterMendingMod;
import net.mcreator.iamcpusbettermending.network.MendingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMendingModKeyMappings {
	public static final KeyMapping MENDING_KEY = new KeyMapping("key.better_mending.mending_key", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Holds the last state passed in, so repeated true calls while the key is held send only
		// once.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change sends; for example, the inputs true, true, false, true
			// send twice.
			if (this.isDownOld != isDown && isDown) {
				BetterMendingMod.PACKET_HANDLER.sendToServer(new MendingKeyMessage(0, 0));
				MendingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENDING_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENDING_KEY.m_90859_();
			}
		}
	}
}
