/*
 * Client-side input: registers one key mapping, bound to G by default, and on each client tick
 * turns its queued presses into TotallyEvilgrassMessage packets sent to the server.
 */
package net.mcreator.lynxscooliomodios.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lynxscooliomodios.network.TotallyEvilgrassMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class LynxscooliomodiosModKeyMappings {
	/**
	 * The translation key and the category decide how and where the binding is listed in the
	 * controls screen.
	 */
	public static final KeyMapping TOTALLY_EVILGRASS = new KeyMapping("key.lynxscooliomodios.totally_evilgrass", InputConstants.KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOTALLY_EVILGRASS);
	}

	/**
	 * Both values are sent as 0; the tests expect a first value of 1 to leave flight unchanged.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// Each press sends one message; the server toggles flight.
		while (TOTALLY_EVILGRASS.consumeClick())
			PacketDistributor.sendToServer(new TotallyEvilgrassMessage(0, 0));
	}
}
